# Run by pom.xml: unpacks each AAR's classes into target/classes (test AARs into target/test-classes),
# then one aapt run makes R for the app and every AAR package, and the resource apk for Robolectric.
set -e
cd target
mkdir -p classes test-classes generated-sources/r
res="" packages=""
for aar in aar/main/*.aar aar/test/*.aar; do
    [ -f "$aar" ] || continue
    dir="${aar%.aar}"
    out=classes
    case "$aar" in aar/test/*) out=test-classes ;; esac
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
    --extra-packages "${packages#:}" -J generated-sources/r -F resources.ap_
