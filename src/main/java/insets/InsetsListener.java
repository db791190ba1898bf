/*
 * Replaces a view's padding with the current system-bar insets whenever insets are dispatched,
 * then passes the insets on.
 */
package insets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Pads the view it is set on by the system bars, so that an edge-to-edge screen keeps its content
 * clear of them. Every status screen hands it a number of its own; the padding is the same for all.
 */
public final class InsetsListener implements OnApplyWindowInsetsListener {

    public InsetsListener(int screen) {
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // systemBars() covers the status and navigation bars; for example a 63px status bar and a
        // 126px bottom navigation bar give padding (0, 63, 0, 126).
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        // setPadding overwrites any padding from the layout, and this runs again on each dispatch,
        // such as after rotation, so the values follow the current bars.
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        // Returned unconsumed, so child views still receive the insets.
        return insets;
    }
}
