#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aars,
# puts their classes on the compile and test class paths, makes R and the resource package with
# Debian's aapt, and tells Robolectric where they are (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/assets" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

unpack() { # $1 the AAR, $2 where its classes go
    local d="$t/aar/$(basename "$1" .aar)"
    unzip -qo "$1" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$2"
    done
    return 0
}
for f in "$t"/aars/*.aar; do unpack "$f" "$t/classes"; done
for f in "$t"/test-aars/*.aar; do [ -f "$f" ] && unpack "$f" "$t/test-classes"; done

# aapt v1 rejects a format on attributes that the framework already defines.
sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' "$t"/aar/constraintlayout-*/res/values/values.xml

res=(-S src/main/res)
for r in "$t"/aar/*/res; do [ -d "$r" ] && res+=(-S "$r"); done
packages=androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget
packages+=:androidx.coordinatorlayout:androidx.core:androidx.databinding.library
packages+=:androidx.databinding.library.baseAdapters:androidx.fragment:androidx.recyclerview:androidx.transition
packages+=:androidx.viewpager2:com.bumptech.glide:com.google.android.gms.base:com.google.android.gms.common
packages+=:com.google.android.material:de.hdodenhof.circleimageview
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A "$t/assets" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    --extra-packages "$packages" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$t/assets
android_custom_package=com.garrenex.regularsolution
PROPS
