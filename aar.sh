#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml), with the build directory as its argument.
# Maven puts no AAR on a classpath, so this unpacks each one that it resolved: the classes of
# the main AARs go into target/classes and those of the test-only ones into target/test-classes.
# Debian's aapt then makes R (for the app and each AAR's package) and the resource apk, and
# Robolectric finds that apk and the manifest through test_config.properties.
set -euo pipefail
target=$1
main=$(cat "$target/aar-main.txt")
res=(-S src/main/res)
packages=()
IFS=: read -ra aars <<<"$(cat "$target/aar-test.txt")"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes" "$target/test-classes/com/android/tools"
for aar in "${aars[@]}"; do
    dir=$target/aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [[ ":$main:" != *":$aar:"* ]]; then
        unzip -q -o "$dir/classes.jar" -d "$target/test-classes"
        continue
    fi
    unzip -q -o "$dir/classes.jar" -d "$target/classes"
    if [ -d "$dir/res" ]; then
        # aapt 10 knows only the long form of an id declaration.
        find "$dir/res" -path '*/values*/*.xml' -exec \
            sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.apk"
cat >"$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.solnovan.computershortcutkeys
EOF
