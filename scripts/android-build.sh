#!/usr/bin/env bash
# Android build steps that Maven has no plugin for. Called by pom.xml with the build folder (target/).
# 1. Unpacks each AAR in target/aar: its classes.jar and libs/*.jar into target/classes (test-only AARs in
#    target/aar-test into target/test-classes), its res/ compiled by aapt2.
# 2. Links the AARs' res with src/main/res against Debian's framework-res.apk into target/resources.ap_ and
#    R.java for com.valvizo.myhrit and each library package (target/generated-sources/r). src/main/res-ids.txt
#    pins the drawable ids that the code names as numbers.
# 3. Writes Robolectric's test_config.properties, which points it at that apk and the manifest.
set -euo pipefail
T=$(cd "$1" && pwd)
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar-x" "$T/classes" "$T/test-classes" "$T/res-compiled"

unpack() { # aar, classes folder
  local aar=$1 out=$2 n d
  n=$(basename "$aar" .aar); d=$T/aar-x/$n
  [ -d "$d" ] || unzip -q -o "$aar" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$jar" ] && [ -z "${RES_ONLY:-}" ] && { unzip -qq -o "$jar" -d "$out" -x 'META-INF/*.SF' 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || true; }
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    [ -f "$T/res-compiled/$n.zip" ] || aapt2 compile --dir "$d/res" -o "$T/res-compiled/$n.zip"
    LIBS+=("$T/res-compiled/$n.zip")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
}

LIBS=(); PKGS=()
for aar in "$T"/aar/*.aar; do [ -e "$aar" ] && unpack "$aar" "$T/classes"; done
for aar in "$T"/aar-test/*.aar; do [ -e "$aar" ] && unpack "$aar" "$T/test-classes"; done

APP=()
if [ -d "$ROOT/src/main/res" ]; then
  rm -f "$T/res-compiled/app.zip"
  aapt2 compile --dir "$ROOT/src/main/res" -o "$T/res-compiled/app.zip"
  APP=(-R "$T/res-compiled/app.zip")
fi
ASSETS=()
[ -d "$ROOT/src/main/assets" ] && ASSETS=(-A "$ROOT/src/main/assets")

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt2 link -I "$FRAMEWORK" --manifest "$ROOT/src/main/AndroidManifest.xml" --java "$T/generated-sources/r" \
  --auto-add-overlay --stable-ids "$ROOT/src/main/res-ids.txt" ${EXTRA:+--extra-packages "$EXTRA"} -o "$T/resources.ap_" "${LIBS[@]}" "${APP[@]}" "${ASSETS[@]}"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_custom_package=com.valvizo.myhrit
PROPS
