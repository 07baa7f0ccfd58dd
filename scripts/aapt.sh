#!/bin/sh
# Unpacks the AAR libraries that Maven copied to target/aar (their classes into target/classes, javac and surefire
# both see them), then runs Debian's aapt over the app's resources and those of the libraries whose classes use their
# own R: R classes into target/generated-sources/r, the packed resources into target/resources.ap_.
set -e
cd "$(dirname "$0")/.."
T=$PWD/target
APP_PACKAGES=$(tr '\n' ':' < scripts/r-packages.txt | sed 's/:$//')
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r"
LIB_RES=""
LIB_PACKAGES=""
for a in "$T"/aar/*.aar; do
  n=$(basename "$a" .aar)
  d="$T/aar-x/$n"
  mkdir -p "$d"
  unzip -q -o "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    # Debian's aapt is the older one: it knows no <id> shorthand, no format on a framework attribute and no id
    # that a layout names before it is declared
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
    LIB_RES="$LIB_RES -S $d/res"
    # the first commit holds some libraries' R classes itself: those stay as written
    if [ ! -f "src/main/java/$(echo "$pkg" | tr . /)/R.java" ]; then
      LIB_PACKAGES="$LIB_PACKAGES:$pkg"
    fi
  fi
done
# the AARs that only the tests use (Robolectric's androidx.test): their classes into target/test-classes
mkdir -p "$T/test-classes"
for a in "$T"/aar-test/*.aar; do
  if [ -f "$a" ] && [ ! -f "$T/aar/$(basename "$a")" ]; then
    unzip -q -o "$a" classes.jar -d "$T/aar-x/test"
    unzip -q -o "$T/aar-x/test/classes.jar" -d "$T/test-classes"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $LIB_RES \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$APP_PACKAGES$LIB_PACKAGES"
