#!/usr/bin/env bash
# Puts each AAR's classes on the class path (target/classes, or target/test-classes for the tests' own) and packages src/main/res with the
# AARs' res through Debian's aapt: target/resources.ap_, the libraries' R classes, and the
# config from which Robolectric reads the manifest and the packaged resources.
set -euo pipefail
root=$1
target=$root/target
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
resdirs=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's framework-res.apk stops at API 29, so resources for newer APIs are left out.
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9]$' -exec rm -r {} +
    # aapt (version 1) knows ids only as <item type="id">.
    find "$dir/res" -name '*.xml' -exec sed -i -E -e 's/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' \
      -e '/<attr name="android:lStar"/d' {} +
    resdirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
# AARs that only the tests use (Robolectric's) go on the test class path.
for aar in "$target"/aar-test/*.aar; do
  [ -e "$target/aar/$(basename "$aar")" ] && continue
  unzip -qo "$aar" classes.jar -d "$target/aar-test/${aar##*/}.d"
  unzip -qo "$target/aar-test/${aar##*/}.d/classes.jar" -d "$target/test-classes"
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
# The app's own R.java is in src/main/java, with the ids that res/values/public.xml pins.
rm -f "$target/generated-sources/r/com/norrivel/zen/R.java"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.norrivel.zen
PROPS
