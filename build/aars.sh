#!/bin/bash
# Unpacks the AARs ($1/*.aar) into $2/<name>/, puts their classes into $3, and makes their
# res/ readable by Debian's aapt, which links against Android 10's framework-res.apk:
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
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d "$out"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d "$out"; done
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
