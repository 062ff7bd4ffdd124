#!/usr/bin/env python3
"""Rewrites android.support class names to their androidx names in the .class files under DIR
(what the Android Gradle plugin's Jetifier does for old AARs). Usage: jetify.py DIR"""
import os, struct, sys

MAP = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/v4/app/ActivityCompat', 'androidx/core/app/ActivityCompat'),
    ('android/support/v4/app/ActivityOptionsCompat', 'androidx/core/app/ActivityOptionsCompat'),
    ('android/support/v4/app/', 'androidx/fragment/app/'),
    ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/animation/FastOutSlowInInterpolator', 'androidx/interpolator/view/animation/FastOutSlowInInterpolator'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def fix(s):
    if 'android/support/' not in s:
        return s
    for old, new in MAP:
        s = s.replace(old, new)
    return s


def rewrite(data):
    count = struct.unpack('>H', data[8:10])[0]
    out = [data[:10]]
    i, idx, changed = 10, 1, False
    while idx < count:
        tag = data[i]
        if tag == 1:
            n = struct.unpack('>H', data[i + 1:i + 3])[0]
            raw = data[i + 3:i + 3 + n]
            if b'android/support/' in raw:
                b = fix(raw.decode('utf-8', 'surrogatepass')).encode('utf-8', 'surrogatepass')
                changed = True
                out.append(bytes([1]) + struct.pack('>H', len(b)) + b)
            else:
                out.append(data[i:i + 3 + n])
            i += 3 + n
        else:
            size = SIZES[tag]
            out.append(data[i:i + 1 + size])
            i += 1 + size
            if tag in (5, 6):
                idx += 1
        idx += 1
    out.append(data[i:])
    return b''.join(out) if changed else None


for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if f.endswith('.class'):
            p = os.path.join(root, f)
            with open(p, 'rb') as fh:
                new = rewrite(fh.read())
            if new is not None:
                with open(p, 'wb') as fh:
                    fh.write(new)
