/*
 * Holds one static factory and cannot be instantiated.
 */
package intents;

import android.content.Intent;

/**
 * Builds the intent that every share tile sends: an action, a MIME type and one extra. The
 * callers add the status text themselves and wrap the intent in a chooser.
 */
public final class IntentHelper {

    private IntentHelper() {
    }

    /**
     * setType runs before putExtra, and setType also clears any data URI, which does not matter
     * here since none is set; share callers pass EXTRA_SUBJECT with an empty string.
     */
    public static Intent createIntent(String action, String type, String extraKey, String extraValue) {
        Intent intent = new Intent(action);
        intent.setType(type);
        intent.putExtra(extraKey, extraValue);
        return intent;
    }
}
