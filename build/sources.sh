#!/bin/bash
# Mirrors src/main/java ($1) into $2, less the files that the pending list ($3) names:
# the build compiles what is not pending. The pending files that the partial list ($4) names
# are written in part by partial.py.
set -e
here=$(cd "$(dirname "$0")" && pwd)
src=$1; out=$2; pending=$3; partial=$4
mkdir -p "$out"
cd "$src"
want=$(mktemp); have=$(mktemp)
find . -type f | sed 's|^\./||' | sort > "$want.all"
sort "$pending" | comm -23 "$want.all" - > "$want"
(cd "$out" && find . -type f | sed 's|^\./||' | sort) > "$have"
keep=$want
if [ -n "$partial" ]; then
  keep=$(mktemp); sort -u "$want" <(grep -v '^#' "$partial" | sort | comm -12 - <(sort "$pending")) > "$keep"
fi
comm -13 "$keep" "$have" | (cd "$out" && xargs -r -d '\n' rm -f)
while IFS= read -r f; do
  if [ ! -f "$out/$f" ] || [ "$f" -nt "$out/$f" ]; then
    mkdir -p "$out/$(dirname "$f")"; cp -p "$f" "$out/$f"
  fi
done < "$want"
# a table that was built in part and is whole now: its partial copy (written later) is newer
[ -z "$partial" ] || grep -v '^#' "$partial" | sort | comm -12 "$want" - | while IFS= read -r f; do
  cmp -s "$f" "$out/$f" || cp "$f" "$out/$f"
done
[ -z "$partial" ] || python3 "$here/partial.py" "$PWD" "$out" "$pending" "$partial"
echo "sources: $(wc -l < "$want") compiled, $(comm -12 "$want.all" <(sort "$pending") | wc -l) pending${partial:+, $(comm -12 <(sort "$keep") <(sort "$pending") | wc -l) of them in part}"
rm -f "$want" "$want.all" "$have"; [ "$keep" = "$want" ] || rm -f "$keep"
