#!/usr/bin/env bash
# Builds the app for its host here (Robolectric on the JVM) and then:
#   bash build.sh test     runs the tests
#   bash build.sh start    starts the app from the manifest's launcher and prints what its screen shows
#   bash build.sh server   runs the speed-test stand-in server on 127.0.0.1:8089 (the app's default setting)
set -euo pipefail
cd "$(dirname "$0")"
A=$PWD/target/android
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

need=()
command -v aapt >/dev/null || need+=(aapt)
command -v unzip >/dev/null || need+=(unzip)
[ -f "$FRAMEWORK" ] || need+=(android-framework-res)
if [ ${#need[@]} -gt 0 ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${need[@]}" >/dev/null
fi

# 1. The AARs: copied by Maven, unpacked, their res made readable for aapt v1.
if [ ! -f "$A/aar/.done" ] || [ pom.xml -nt "$A/aar/.done" ]; then
  rm -rf "$A"
  mvn -B -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies \
    -DincludeTypes=aar -DoutputDirectory="$A/aars"
  for f in "$A"/aars/*.aar; do mkdir -p "$A/aar/$(basename "$f" .aar)" && unzip -q -o "$f" -d "$A/aar/$(basename "$f" .aar)"; done
  find "$A/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
    -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
  touch "$A/aar/.done"
fi

# 2. R for the app, its modules and every library, and the resource package Robolectric loads.
pkgs=com.jallenia.base:com.jallenia.ad:com.jallenia.tools
res=()
for d in "$A"/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -f "$d/R.txt" ] && pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
done
rm -rf "$A/gen" "$A/classes" && mkdir -p "$A/gen" "$A/classes"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$FRAMEWORK" --extra-packages "$pkgs" -J "$A/gen" -F "$A/resources.ap_"
javac -nowarn -d "$A/classes" $(find "$A/gen" -name R.java)

# 3. One jar with the libraries' classes and R, put on the class path by the pom's profile.
for d in "$A"/aar/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$A/classes"; done
done
rm -f "$A/android-libs.jar" && jar cf "$A/android-libs.jar" -C "$A/classes" .

mkdir -p "$A/test-config/com/android/tools"
cat > "$A/test-config/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=com.cscc.flyerwifi
EOF

case "${1:-test}" in
  test) mvn -B test "${@:2}" ;;
  start) mvn -B -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false ;;
  server) mvn -B -q compile && java -cp target/classes speedtest.SpeedTestServer 8089 ;;
  *) echo "usage: bash build.sh [test|start|server]"; exit 2 ;;
esac
