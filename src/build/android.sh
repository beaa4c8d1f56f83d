#!/usr/bin/env bash
# The build's one shell step: unpacks the AARs' classes into target/classes, makes R and the resource
# table with Debian's aapt, and lays out the main sources, less the files named in src/build/excluded.txt.
set -euo pipefail
cd "$(dirname "$0")/../.."
T=$PWD/target; C=$T/classes; G=$T/generated-sources/r; X=$T/aar-x; S=$T/sources/main
FW=/usr/share/android-framework-res/framework-res.apk   # Debian package android-framework-res (API 29)
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "needs: apt-get install aapt android-framework-res" >&2; exit 1; }
rm -rf "$X" "$G" "$S"; mkdir -p "$C" "$G" "$X" "$S"
res=(); pkgs=()
mapfile -t aars < <(tr ':' '\n' < "$T/aars.txt")
for aar in "${aars[@]}"; do
  d=$X/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$C"; fi
  done
  if [ -d "$d"/res ]; then
    # aapt1 quirks: the API-29 framework-res has no android:lStar (API 31); no aapt2 <id name=../> shorthand
    find "$d"/res -path '*/values*/*.xml' -exec sed -i -e '/android:lStar/d' -e 's#<id name=#<item type="id" name=#' {} +
    res+=(-S "$d"/res)
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"/AndroidManifest.xml | head -1)")
done
rm -f "$C"/META-INF/MANIFEST.MF
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" \
  -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$G" -F "$T/resources.ap_"
# keep R.styleable.ColorStateListItem_android_lStar (read by androidx.core's ColorStateListInflaterCompat):
# point it at the app-namespace lStar slot, i.e. behave as on API < 31
find "$G" -name R.java -exec sed -i -E 's/^( *)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +
javac -nowarn -d "$C" $(find "$G" -name R.java)
# the main sources that compile: src/main/java less the list of first-commit files left out
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | grep -vxFf ../../build/excluded.txt | tar -cf - -T - | tar -xf - -C "$S")
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
PROPS
