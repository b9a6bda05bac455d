#!/usr/bin/env bash
# Does for this Maven build what Android's build does for an app: compiles the res folder of each
# library AAR and the app's own with aapt2, links them into one resource APK, writes the R classes
# of com.meldeVex, of each library and of the extra package, and unpacks the libraries' classes into
# the class output so that javac and the tests see them; Robolectric's own AARs (test-aar/) go into
# the test class output. Last, it points Robolectric at the APK.
# Arguments: the build folder (holding aar/ and test-aar/ from copy-dependencies), the extra R
# package, and the framework-res.apk to link against.
set -euo pipefail
out=$1 packages=$2 framework=$3
aars=$out/aar
rm -rf "$out/generated-sources/r"
mkdir -p "$out/generated-sources/r" "$out/classes" "$out/test-classes/com/android/tools"
overlays=()
for aar in "$aars"/*.aar; do
  lib=${aar%.aar}
  rm -rf "$lib"
  unzip -q "$aar" -d "$lib"
  unzip -qo "$lib/classes.jar" -d "$out/classes"
  packages+=:$(grep -o 'package="[^"]*"' "$lib/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$lib/res" ]; then
    aapt2 compile --dir "$lib/res" -o "$lib.zip"
    overlays+=(-R "$lib.zip")
  fi
done
for aar in "$out"/test-aar/*.aar; do
  unzip -p "$aar" classes.jar > "${aar%.aar}.jar"
  unzip -qo "${aar%.aar}.jar" -d "$out/test-classes"
done
rm -rf "$out/classes/META-INF" "$out/test-classes/META-INF"
aapt2 compile --dir src/main/res -o "$aars/app.zip"
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml "${overlays[@]}" \
  -R "$aars/app.zip" --auto-add-overlay --java "$out/generated-sources/r" \
  --extra-packages "$packages" -o "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.meldeVex
PROPS
