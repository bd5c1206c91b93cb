#!/usr/bin/env bash
# Called by Maven (antrun, generate-sources): unpacks the AARs that copy-dependencies put under
# target/aar/<scope>, puts their classes on the class path (test scope into target/test-classes),
# patches their resources for Debian's aapt 10, runs aapt over ours and theirs (R and the resource
# package), and writes Robolectric's test_config.properties.
set -e
FRAMEWORK=${1:-/usr/share/android-framework-res/framework-res.apk}
T=target
U=$T/aar-unpacked
mkdir -p $U $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
RES=()
PKGS=()
for scope in compile runtime provided test; do
  [ -d $T/aar/$scope ] || continue
  OUT=$T/classes
  [ $scope = test ] && OUT=$T/test-classes
  for a in $T/aar/$scope/*.aar; do
    n=$(basename "$a" .aar)
    d=$U/$n
    if [ ! -d "$d" ]; then
      mkdir -p "$d"
      unzip -q -o "$a" -d "$d"
      [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d $OUT
      for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d $OUT; done
      # aapt 10 refuses three newer forms of resource XML.
      for x in "$d"/res/values*/*.xml; do
        [ -f "$x" ] || continue
        sed -i -E \
          -e 's#<id name="([^"]+)"/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]+)"/>#<attr name="\1"/>#g' \
          -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' \
          -e 's#"android:lStar"#"android_lStar"#g' "$x"
      done
      # ...and a reference to an id that the same layout declares further down.
      for x in "$d"/res/layout*/*.xml; do
        [ -f "$x" ] && sed -i -e 's#"@id/#"@+id/#g' "$x"
      done
    fi
    [ $scope = test ] && continue
    [ -d "$d/res" ] && RES+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
      PKGS+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
# The replacements in stubs/lib that read their own resources (stubs/res) get an R of their own.
PKGS+=(com.allen.library)
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -J $T/generated-sources/r -F $T/app.ap_ --extra-packages "$EXTRA" -S src/main/res -S stubs/res "${RES[@]}"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.welneren.cprguardian.pro\n' \
  "$PWD/$T/app.ap_" "$PWD/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
