#!/usr/bin/env bash
# Build step, run by Maven in generate-sources (pom.xml, execution "prepare"):
#  1. unpacks each AAR that copy-dependencies put in target/aars, its classes into target/classes;
#  2. makes R (app and AAR packages) and target/resources.ap_ with Debian's aapt;
#  3. stages into target/staged every .java and .kt file of src/main/java and stubs/ (and of the
#     folders in $STAGE_EXTRA, for work in progress) that the pom's leftout list does not name,
#     so that javac and kotlinc see only those;
#  4. points Robolectric at the resources (com/android/tools/test_config.properties).
set -euo pipefail
target=$1
leftout=${2:-}
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
classes=$target/classes
unpacked=$target/aar
staged=$target/staged
mkdir -p "$classes" "$unpacked"

res_args=(-S "$root/src/main/res")
packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$classes"; fi
    for jar in "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
    done
    if [ -d "$dir/res" ]; then
      # Debian's aapt (API 29) reads neither <id name="x"/> nor the newer android:lStar attribute.
      find "$dir/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i \
        -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' \
        -e '/<attr name="android:lStar"\s*\/>/d'
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

rm -rf "$staged" && mkdir -p "$staged"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$staged" \
  -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
  ${extra:+--extra-packages "$extra"} -F "$target/resources.ap_"

declare -A skip=()
for path in $leftout; do skip[$path]=1; done
for base in src/main/java stubs ${STAGE_EXTRA:-}; do
  [ -d "$root/$base" ] || continue
  (cd "$root" && find -L "$base" -type f \( -name '*.java' -o -name '*.kt' \)) | while read -r path; do
    if [ -z "${skip[$path]:-}" ]; then
      rel=${path#"$base"/}
      mkdir -p "$staged/$(dirname "$rel")"
      ln -s "$root/$path" "$staged/$rel"
    fi
  done
done

mkdir -p "$classes/com/android/tools"
echo "android_resource_apk=$target/resources.ap_" > "$classes/com/android/tools/test_config.properties"
