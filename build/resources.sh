#!/usr/bin/env bash
# Build step for the Android parts Maven does not know (run by exec-maven-plugin, argument: the
# target folder). It unpacks the AARs that Maven copied to target/aar, puts their classes.jar and
# libs/*.jar on the class path (target/classes), compiles src/main/res together with every
# library's res/ with Debian's aapt into the resource apk that Robolectric loads, writes the R
# classes of the libraries that read their own R, and writes Robolectric's test_config.properties.
set -euo pipefail
target=$1
aars=$target/aar
classes=$target/classes
gen=$target/generated-sources/r
apk=$target/resources.ap_
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$classes" "$gen" "$aars/unpacked"

res_dirs=()
packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/unpacked/$name
  sum=$(md5sum < "$aar")
  if [ "$(cat "$dir/.done" 2>/dev/null)" != "$sum" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      # A library built against the old support library gets the AndroidX names (build/jetify.py).
      if [ -f "$jar" ]; then python3 build/jetify.py "$jar"; unzip -q -o "$jar" -d "$classes"; fi
    done
    if [ -d "$dir/res" ]; then
      # Mends for Debian's aapt: no <macro> elements, <item type="id"> for <id>, no format on an
      # android: attr inside a declare-styleable, @+id where a layout names an id before
      # declaring it, and no android:lStar, which its framework lacks (see the R step below).
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e '/<macro /d' \
        -e 's/<attr name="android:lStar" ?\/>//g' \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/(<attr name="android:[A-Za-z]+") format="[^"]*"/\1/g' \
        -e 's/<attr format="[^"]*" (name="android:[A-Za-z]+")/<attr \1/g' \
        -e 's/="@id\//="@+id\//g' {} +
    fi
    echo "$sum" > "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=(-S "$dir/res")
  fi
  # A library whose code reads its own R gets one; the project holds the R of its own packages.
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -f "$dir/classes.jar" ] && unzip -p "$dir/classes.jar" | grep -a "${package//.//}/R\\$" > /dev/null; then
    packages+=("$package")
  fi
done

stamp=$target/resources.stamp
inputs=$(cat "$aars"/unpacked/*/.done; find src/main/res src/main/AndroidManifest.xml -type f | sort | xargs md5sum)
if [ "$(cat "$stamp" 2>/dev/null)" != "$(md5sum <<< "$inputs")" ]; then
  rm -rf "$gen"
  mkdir -p "$gen"
  aapt package -f --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_dirs[@]}" \
    -I "$framework" \
    -F "$apk" -J "$gen" \
    --custom-package "${packages[0]}"
  # This aapt writes one R.java for one package; each library package gets a copy of it,
  # compiled here once (the app's own packages hold their R in the sources).
  # androidx.core reads ColorStateListItem_android_lStar before its own lStar: it names the same
  # index here.
  perl -0pi -e 's{/\*.*?\*/}{}gs; s{\n\s*\n}{\n}g;
    s{(int ColorStateListItem_lStar=(\d+);)}{$1\n        public static final int ColorStateListItem_android_lStar=$2;}' "$gen/R.java"
  for package in "${packages[@]}"; do
    mkdir -p "$gen/${package//.//}"
    sed "s/^package .*;/package $package;/" "$gen/R.java" > "$gen/${package//.//}/R.java"
  done
  rm "$gen/R.java"
  javac -nowarn -implicit:none --release 17 -d "$classes" $(find "$gen" -name R.java)
  md5sum <<< "$inputs" > "$stamp"
fi

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_resource_apk=$(realpath "$apk")
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_custom_package=com.zallenor.escort
PROPS
