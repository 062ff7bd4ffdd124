#!/bin/bash
# Mirrors src/main/java ($1) into $2, less the files that the pending list ($3) names:
# the build compiles what is not pending.
set -e
src=$1; out=$2; pending=$3
mkdir -p "$out"
cd "$src"
want=$(mktemp); have=$(mktemp)
find . -type f | sed 's|^\./||' | sort > "$want.all"
sort "$pending" | comm -23 "$want.all" - > "$want"
(cd "$out" && find . -type f | sed 's|^\./||' | sort) > "$have"
comm -13 "$want" "$have" | (cd "$out" && xargs -r -d '\n' rm -f)
while IFS= read -r f; do
  if [ ! -f "$out/$f" ] || [ "$f" -nt "$out/$f" ]; then
    mkdir -p "$out/$(dirname "$f")"; cp -p "$f" "$out/$f"
  fi
done < "$want"
echo "sources: $(wc -l < "$want") compiled, $(comm -12 "$want.all" <(sort "$pending") | wc -l) pending"
rm -f "$want" "$want.all" "$have"
