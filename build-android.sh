#!/usr/bin/env bash
# Puts the AAR dependencies on the classpath and links the app's resources with Debian's aapt.
# Usage: build-android.sh AAR_DIR CLASSES_DIR R_DIR RESOURCE_APK
set -euo pipefail
aars=$1 classes=$2 rdir=$3 apk=$4
base=$(cd "$(dirname "$0")" && pwd)
work=$(dirname "$apk")
rm -rf "$work" "$rdir"
mkdir -p "$work/aar" "$work/res" "$classes" "$rdir"
res_args=()
libs=()
# material first: on a clash aapt 1 keeps the leftmost resource directory.
for aar in $(ls "$aars"/material-*.aar; ls "$aars"/*.aar | grep -v /material-); do
  name=$(basename "$aar" .aar)
  dir="$work/aar/$name"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 reads neither <id> elements, formats on android: attributes nor forward @id refs.
    cp -r "$dir/res" "$work/res/$name"
    find "$work/res/$name" -path '*/values*/*.xml' -exec perl -0pi -e \
      's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g; s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="$1"/g' {} +
    find "$work/res/$name" -name '*.xml' -not -path '*/values*/*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$work/res/$name")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    libs+=("$pkg:$dir/R.txt")
  fi
done
rm -rf "$classes/META-INF"
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$rdir" -F "$apk"
# Libraries read their own R: each gets one whose inner classes inherit the app's fields.
sed -i 's/public static final class/public static class/' "$rdir/de/elvizo/R.java"
for lib in "${libs[@]}"; do
  pkg=${lib%%:*} txt=${lib#*:}
  [ -e "$base/src/main/java/${pkg//.//}/R.java" ] && continue
  mkdir -p "$rdir/${pkg//.//}"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for type in $(cut -d' ' -f2 "$txt" | sort -u); do
      echo "  public static final class $type extends de.elvizo.R.$type {}"
    done
    echo "}"
  } > "$rdir/${pkg//.//}/R.java"
done
