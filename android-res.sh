#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources: unpacks the AARs' classes into target/classes (or
# target/test-classes), links the app's and the AARs' res/ and the assets with aapt into
# target/resources.ap_, writes R.java for the app and each library, and Robolectric's test_config.
set -euo pipefail

APP_PACKAGE=com.sgbls.wdxfcnb                   # manifest package = R package
MANIFEST=src/main/AndroidManifest.xml
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
T=target
X=$T/aar/x
GEN=$T/generated-sources/aapt

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$X" "$GEN"
mkdir -p "$X" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

unpack() { # $1 aar, $2 where its classes go
  local d="$X/$(basename "$1" .aar)"
  mkdir -p "$d"
  unzip -q -o "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$2"
  done
  echo "$d"
}

res_args=()
packages=()
for aar in "$T"/aar/main/*.aar; do
  d=$(unpack "$aar" "$T/classes")
  if [ -d "$d/res" ]; then
    # aapt (v1) cannot read two aapt2-only forms found in AARs:
    #  <id name="x"/>                          -> <item type="id" name="x"/>
    #  <attr name="android:x" format="..."/>   inside a declare-styleable
    #    ("Attribute android:x has already been defined") -> drop the format
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    res_args+=(-S "$d/res")
  fi
  # library code reads its own R class at run time
  if [ -s "$d/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
for aar in "$T"/aar/test/*.aar; do
  [ -e "$aar" ] && unpack "$aar" "$T/test-classes" >/dev/null
done

extra=$(IFS=:; echo "${packages[*]}")
# App res first: the first -S wins; library res are overlays.
# No --non-constant-id: R fields stay final so Java can switch on them.
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I "$FRAMEWORK" \
  -J "$GEN" --extra-packages "$extra" \
  -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
echo "aapt: linked $(( ${#res_args[@]} / 2 )) library res folders; R for $APP_PACKAGE + ${#packages[@]} library packages"
