#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to TARGET/libs, merges their classes (and the plain jars
# inside them) into TARGET/android-libs.jar, and runs Debian's aapt over the app's res and the
# libraries' res and assets: R sources for the app and each library package go to TARGET/gen,
# the resource apk that Robolectric loads to TARGET/resources.ap_, described by
# TARGET/test-config/com/android/tools/test_config.properties.
set -euo pipefail
target=$1 main=$2 framework=$3
libs=$target/libs aars=$target/aars merged=$target/merged-classes gen=$target/gen
# The AARs are unpacked once per clean build; aapt runs every time, as the app's res may change.
fresh=no
[ -f "$target/android-libs.jar" ] || fresh=yes
rm -rf "$gen" && mkdir -p "$aars" "$gen"
[ $fresh = no ] || { rm -rf "$aars" "$merged" "$target/assets" && mkdir -p "$aars" "$merged"; }

res_args=(-S "$main/res") packages=()
for aar in "$libs"/*.aar; do
  name=$(basename "$aar" .aar) dir=$aars/$name
  if [ $fresh = yes ]; then
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$merged"; fi
    done
    # aapt v1 takes one -A: the libraries' assets are merged into one dir.
    if [ -d "$dir/assets" ]; then mkdir -p "$target/assets" && cp -r "$dir/assets/." "$target/assets"; fi
  fi
  if [ -d "$dir/res" ]; then
    # aapt v1 takes ids only as <item type="id">.
    { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g'
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
if [ $fresh = yes ]; then
  for jar in "$libs"/*.jar; do
    case $(basename "$jar") in kotlin-*|rxjava-*|reactive-streams-*) ;; *) unzip -qq -o "$jar" -d "$merged" ;; esac
  done
  rm -rf "$merged/META-INF"
  (cd "$merged" && jar cf "$target/android-libs.jar" .)
fi

extra=$(IFS=:; echo "${packages[*]}")
asset_args=() && [ ! -d "$target/assets" ] || asset_args=(-A "$target/assets")
aapt package -f -m --auto-add-overlay -J "$gen" -M "$main/AndroidManifest.xml" "${res_args[@]}" \
  "${asset_args[@]}" -I "$framework" --extra-packages "$extra" -F "$target/resources.ap_"

config=$target/test-config/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_custom_package=com.sellalin.jmsenduserapp
PROPS
