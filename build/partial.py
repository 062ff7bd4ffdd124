#!/usr/bin/env python3
# Writes the pending files that partial.txt names into the build in part: each line that names a
# pending class (its import, a mapper case, a route line) is left out, the rest compiles as it is.
# These are the tables that list every binding or screen (the data binding mappers, the route
# tables), so each binding and screen joins them as soon as its own file is in the build.
import os, re, sys

src, out, pending_file, partial_file = sys.argv[1:5]
partial = [l.strip() for l in open(partial_file) if l.strip() and not l.startswith('#')]
listed = {l.strip() for l in open(pending_file) if l.strip()}
pending = listed - set(partial)

out_fqn = {}                      # fqn -> simple name, for every pending class file
for p in pending:
    if p.endswith(('.java', '.kt')):
        fqn = p.rsplit('.', 1)[0].replace('/', '.')
        out_fqn[fqn] = fqn.rsplit('.', 1)[1]
layouts = os.path.join(src, '..', 'res', 'layout')
tops = {d for d in os.listdir(src)}
kotlin = {}                       # package folder -> class names that its Kotlin files declare
for folder, _, files in os.walk(src):
    for f in files:
        if f.endswith('.kt'):
            text = open(os.path.join(folder, f), encoding='utf-8').read()
            kotlin.setdefault(folder, set()).update(re.findall(r'(?:class|object|interface)\s+(\w+)', text))

def missing(fqn):
    # an own class that no file holds (yet): its line waits for it like a pending one
    path = fqn.replace('.', '/')
    if path.split('/')[0] not in tops or os.path.exists(os.path.join(src, path + '.java')) \
            or os.path.exists(os.path.join(src, path + '.kt')):
        return False
    folder, name = os.path.join(src, os.path.dirname(path)), os.path.basename(path)
    return os.path.isdir(folder) and name not in kotlin.get(folder, ()) \
        and not os.path.exists(folder + '.java') and not os.path.exists(folder + '.kt')

for p in partial:
    if p not in listed:
        continue
    text = open(os.path.join(src, p), encoding='utf-8').read()
    pkg = p.rsplit('/', 1)[0].replace('/', '.')
    names = {s for f, s in out_fqn.items() if f.rsplit('.', 1)[0] == pkg}
    kept = []
    for line in text.split('\n'):
        m = re.match(r'\s*import\s+([\w.$]+)\s*;', line)
        if m:
            if m.group(1) in out_fqn or missing(m.group(1)):
                names.add(m.group(1).rsplit('.', 1)[1])
                continue
        kept.append(line)
    result = []
    for line in kept:
        hit = False
        for tok in re.findall(r'[A-Za-z_$][\w$]*(?:\.[A-Za-z_$][\w$]*)*', line):
            parts = tok.split('.')
            if any(x in names for x in parts) or \
                    any('.'.join(parts[:i]) in out_fqn for i in range(2, len(parts) + 1)):
                hit = True
                break
        for layout in re.findall(r'R\.layout\.(\w+)', line):
            hit = hit or not os.path.exists(os.path.join(layouts, layout + '.xml'))
        if not hit:
            result.append(line)
    new = '\n'.join(result)
    dest = os.path.join(out, p)
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    if not os.path.exists(dest) or open(dest, encoding='utf-8').read() != new:
        open(dest, 'w', encoding='utf-8').write(new)
