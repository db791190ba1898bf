#!/usr/bin/env bash
# Links the app's resources with those of the AndroidX AARs (aapt2), generating R for the app and
# for each AAR's package, unpacks the AARs' classes where javac and the tests see them, and tells
# Robolectric where the linked resources are. Run by Maven in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/flat" "$T/generated-sources/r" "$T/aars"
mkdir -p "$T/flat" "$T/aars" "$T/generated-sources/r" "$T/classes/com/android/tools"
packages=()
for file in "$T"/aar/*.aar; do
  name=$(basename "$file" .aar)
  aar="$T/aars/$name"
  unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$T/classes"
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    aapt2 compile --dir "$aar/res" -o "$T/flat/$name.zip"
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
aapt2 link -I "$T/android.jar" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --java "$T/generated-sources/r" \
  -o "$T/resources.ap_" "$T"/flat/*.zip
cat > "$T/classes/com/android/tools/test_config.properties" <<CONFIG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.syleza.buk_fata_koster_status
CONFIG
