#!/bin/bash
# Links the app's resources with Debian's aapt against Android 10's framework-res.apk:
# the app's res/, the stand-ins' res/ and the unpacked AARs' res/ go into one resource apk,
# and one R class (the same ids) is written for every R package that the code or an AAR uses.
# Then it tells Robolectric where the apk and the manifest are, as the Android Gradle plugin does.
set -e
base=$1; aars=$2; out=$3; testout=$4
own="com.ixtetor.iorder.library.base:com.ixtetor.iorder.library.res:com.ixtetor.iorder.m.vip:com.ixtetor.iorder.m.ccb:com.ixtetor.iorder.map:com.ixtetor.iorder.module.aiui:com.ixtetor.m_cfarm:com.ixtetor.m_auth:com.ixtetor.websocket:com.pridenex.cfarm.library_base:com.pridenex.cfarm.library_res:com.pridenex.cfarm.module.work"
[ -f "$base/stubs/packages.txt" ] && own="$own:$(grep -v '^#' "$base/stubs/packages.txt" | paste -sd:)"
sdirs=(-S "$base/src/main/res")
[ -d "$base/stubs/src/main/res" ] && sdirs+=(-S "$base/stubs/src/main/res")
pk=""
for d in "$aars"/*/; do
  [ -d "$d/res" ] && sdirs+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pk="$pk:$p"
done
mkdir -p "$out/r" "$testout/com/android/tools"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  "${sdirs[@]}" "${assets[@]}" -J "$out/r" -F "$out/resources.ap_" --extra-packages "$own$pk"
# Android 10's framework lacks android:lStar (API 31), which androidx.core's colour lists read
# (R.styleable.ColorStateListItem_android_lStar): put its id (0x0101064b, known to the SDK 35
# framework that Robolectric runs) into each R's ColorStateListItem, in id order.
grep -rl 'int\[\] ColorStateListItem = {' "$out/r" | xargs -r python3 -c '
import re, sys
for f in sys.argv[1:]:
    s = open(f).read()
    if "ColorStateListItem_android_lStar" in s: continue
    m = re.search(r"(int\[\] ColorStateListItem = \{)([^}]*)\}", s)
    ids = [int(x, 16) for x in re.findall(r"0x[0-9a-f]+", m.group(2))]
    i = sum(1 for x in ids if x < 0x0101064b)
    ids.insert(i, 0x0101064b)
    s = s[:m.start(2)] + " " + ", ".join("0x%08x" % x for x in ids) + " " + s[m.end(2):]
    s = re.sub(r"(ColorStateListItem_\w+ = )(\d+);", lambda n: n.group(1) + str(int(n.group(2)) + (int(n.group(2)) >= i)) + ";", s)
    s = s.replace("public static final int[] ColorStateListItem", "public static final int ColorStateListItem_android_lStar = %d;\n        public static final int[] ColorStateListItem" % i, 1)
    open(f, "w").write(s)
'
cat > "$testout/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.ixtetor.iorder
PROPS
