#!/bin/bash
# Unpacks the AARs ($1/*.aar) into $2/<name>/, puts their classes (and Kotlin module files) into
# $3, and makes their res/ readable by Debian's aapt, which links against Android 10's framework-res.apk:
# <id name="x"/> becomes <item type="id" name="x"/>, attributes newer than API 29 go,
# and resource folders for API 30 and later are dropped.
set -e
shopt -s nullglob
files=$1; aars=$2; out=$3
mkdir -p "$aars" "$out"
for f in "$files"/*.aar; do
  d="$aars/$(basename "$f" .aar)"
  [ -f "$d/.done" ] && [ "$d/.done" -nt "$f" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do unzip -qo "$j" -x 'META-INF/*' -d "$d/classes"; unzip -qo "$j" 'META-INF/*.kotlin_module' -d "$d/classes" 2>/dev/null || true; done
  # old AARs built on the support library get the androidx names, as the Gradle plugin's Jetifier does
  [ -d "$d/classes" ] && python3 "$(dirname "$0")/jetify.py" "$d/classes" && cp -r "$d/classes/." "$out"
  if [ -d "$d/res" ]; then
    find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
    find "$d/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#="@id/#="@+id/#g' \
      -e 's#<attr name="android:lStar"\s*/>##g' \
      -e 's#\s*android:lStar="[^"]*"##g' {} +
  fi
  touch "$d/.done"
done
