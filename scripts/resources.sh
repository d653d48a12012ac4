#!/bin/bash
# Packs the classes of the unpacked AARs into target/aar-classes.jar, which the pom's "aars" profile
# puts on the class path once it exists, and builds R.java and the
# resource apk with Debian's aapt, for the app and the AARs whose resources it uses.
set -e
T=target
mkdir -p $T/aar-classes $T/generated-sources/r $T/test-classes
for f in $T/aars/*.aar; do
  d=${f%.aar}
  [ -d "$d" ] || unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/aar-classes -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
done
[ -f $T/aar-classes.jar ] || jar cf $T/aar-classes.jar -C $T/aar-classes .
RES=(-S src/main/res -S $T/res/compat)
rm -f $T/newer-attrs.txt
PKGS=""
for r in $T/aars/*/res; do
  a=$(basename $(dirname $r))
  python3 scripts/sanitize_res.py "$T/aars/$a/res" "$T/res/$a" /usr/share/android-framework-res/framework-res.apk $T/newer-attrs.txt
  RES+=(-S "$T/res/$a")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T/aars/$a/AndroidManifest.xml" | head -1)
  PKGS="$PKGS${PKGS:+:}$p"
done
# Framework attributes newer than framework-res.apk stand as compat_ attributes; R gets their android_ names too.
mkdir -p $T/res/compat/values
{ echo '<resources>'; sort -u $T/newer-attrs.txt | sed 's/.*/  <attr name="compat_&" format="reference|string|color|float|integer|dimension|boolean" \/>/'; echo '</resources>'; } > $T/res/compat/values/attrs.xml
aapt package -f -m --auto-add-overlay --extra-packages "$PKGS" -M src/main/AndroidManifest.xml -A src/main/assets "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_
find $T/generated-sources/r -name R.java | xargs sed -i -E 's/^( *public static final int )(\w+)_compat_(\w+) ?= ?(\w+);/&\n\1\2_android_\3=\4;/'
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.ralvenex.scdmled
P
