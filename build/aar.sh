#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar (classes into target/classes, resources collected)
# and runs Debian's aapt once to make the R classes and the resource file that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/aar-x" "$T/generated-sources/r"
res_args=()
# unzip exits 11 when the jar has no META-INF to leave out
unpack() { unzip -q -o "$1" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; }
pkgs=(com.android.databinding.library com.common.commontool com.example.imagepicker com.upgrade.api
      fm.pelnofen.qtsdk com.mimelor.recyclebanner)
for aar in "$T"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aar-x/$name"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
    fi
    [ -f "$dir/classes.jar" ] && unpack "$dir/classes.jar"
    if [ -d "$dir/libs" ]; then
        for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unpack "$jar"; done
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && pkgs+=("$pkg")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
# The hand-written R classes of these packages stay; aapt must not write them twice.
rm -rf "$T/generated-sources/r/com/quavador/dca" "$T/generated-sources/r/fm/pelnofen/log"
