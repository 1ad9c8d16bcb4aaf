#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# to target/aar, puts their classes on the class path, compiles their res and the app's with
# Debian's aapt2, and links one resource table in which every resource that src/main/res defines
# keeps the id that the checked-in R.java names. Writes the libraries' R classes (not the app's),
# target/resources.ap_ and the Robolectric test config.
set -euo pipefail
FRAMEWORK=${1:-/usr/share/android-framework-res/framework-res.apk}
cd "$(dirname "$0")/.."
T=${2:-$PWD/target}
APP=com.gallato.equalityvisionupdatednew
rm -rf $T/aapt $T/unpacked $T/generated-sources/r
mkdir -p $T/aapt $T/unpacked $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

overlays=() assets=() packages=()
for aar in $T/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/unpacked/$name
    unzip -qo "$aar" -d "$dir"
    # androidx.test's AARs are Robolectric's, so their classes go on the test class path only.
    classes=$T/classes
    [[ $name == monitor-* || $name == espresso-* ]] && classes=$T/test-classes
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$classes" 2>/dev/null
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$classes" 2>/dev/null; done
    [ -d "$dir/assets" ] && assets+=(-A "$dir/assets")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o $T/aapt/$name.zip
        overlays+=(-R $T/aapt/$name.zip)
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
aapt2 compile --dir src/main/res -o $T/aapt/app.zip
overlays+=(-R $T/aapt/app.zip)
[ -d src/main/assets ] && assets+=(-A src/main/assets)

custom=${packages[0]}
extra=$(IFS=:; echo "${packages[*]:1}")
link() {
    aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
        "${overlays[@]}" "${assets[@]}" --custom-package "$custom" --extra-packages "$extra" "$@"
}

# First link: which resources are defined. Then keep R.java's id of each defined one.
link -o $T/aapt/first.ap_ --emit-ids $T/aapt/emitted.txt
awk -v app=$APP '
    # R.java writes a style Theme.AnjuNidhi as Theme_AnjuNidhi.
    FNR == NR { sub(/ = .*/, ""); n = index($0, "/"); key = substr($0, n); gsub(/\./, "_", key)
                defined[substr($0, 1, n - 1) key] = $0; next }
    /public static final class/ { type = $5 }
    /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
        name = $4; value = $6; sub(/;/, "", value)
        key = app ":" type "/" name
        if (key in defined) printf "%s = 0x%08x\n", defined[key], value
    }' $T/aapt/emitted.txt src/main/java/com/gallato/equalityvisionupdatednew/R.java > $T/aapt/stable-ids.txt
link -o $T/resources.ap_ --stable-ids $T/aapt/stable-ids.txt --java $T/generated-sources/r
rm -f $T/generated-sources/r/com/gallato/equalityvisionupdatednew/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP
EOF
