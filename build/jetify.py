#!/usr/bin/env python3
"""Points a library jar's references to the old Android support library at the AndroidX classes,
as Android's build does for such libraries (jetifier), by rewriting the class names in each class
file's constant pool. Argument: the jar, rewritten in place. Names not listed stay as they are."""
import re
import struct
import sys
import zipfile

CLASSES = {
    'android/support/v4/app/ActivityCompat': 'androidx/core/app/ActivityCompat',
    'android/support/v4/app/ActivityOptionsCompat': 'androidx/core/app/ActivityOptionsCompat',
    'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'android/support/v4/app/FragmentActivity': 'androidx/fragment/app/FragmentActivity',
    'android/support/v4/app/FragmentManager': 'androidx/fragment/app/FragmentManager',
    'android/support/v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
    'android/support/v4/view/NestedScrollingChild': 'androidx/core/view/NestedScrollingChild',
    'android/support/v4/view/NestedScrollingChildHelper': 'androidx/core/view/NestedScrollingChildHelper',
    'android/support/v4/view/NestedScrollingParent': 'androidx/core/view/NestedScrollingParent',
    'android/support/v4/view/NestedScrollingParentHelper': 'androidx/core/view/NestedScrollingParentHelper',
    'android/support/v4/view/ScrollingView': 'androidx/core/view/ScrollingView',
    'android/support/v4/view/ViewCompat': 'androidx/core/view/ViewCompat',
    'android/support/v4/view/ViewPager': 'androidx/viewpager/widget/ViewPager',
    'android/support/v4/widget/NestedScrollView': 'androidx/core/widget/NestedScrollView',
    'android/support/v7/widget/RecyclerView': 'androidx/recyclerview/widget/RecyclerView',
    'android/support/design/widget/AppBarLayout': 'com/google/android/material/appbar/AppBarLayout',
    'android/support/design/widget/CoordinatorLayout': 'androidx/coordinatorlayout/widget/CoordinatorLayout',
}
NAME = re.compile(rb'android/support/[A-Za-z0-9_/]+')


def rename(match):
    name = match.group(0).decode()
    if name.startswith('android/support/annotation/'):
        return ('androidx/annotation/' + name[len('android/support/annotation/'):]).encode()
    return CLASSES.get(name, name).encode()


def jetify(data):
    """The class file with its Utf8 constants renamed; every other byte is kept."""
    count = struct.unpack('>H', data[8:10])[0]
    out = [data[:10]]
    pos = 10
    index = 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4,
             18: 4, 19: 2, 20: 2}
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = NAME.sub(rename, data[pos + 3:pos + 3 + length])
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            pos += 3 + length
        else:
            size = sizes[tag]
            out.append(data[pos:pos + 1 + size])
            pos += 1 + size
        index += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b''.join(out)


def main(jar):
    with zipfile.ZipFile(jar) as source:
        entries = [(info, source.read(info)) for info in source.infolist()]
    if not any(b'android/support/' in data for info, data in entries if info.filename.endswith('.class')):
        return
    with zipfile.ZipFile(jar, 'w', zipfile.ZIP_DEFLATED) as target:
        for info, data in entries:
            if info.filename.endswith('.class') and b'android/support/' in data:
                data = jetify(data)
            target.writestr(info, data)


if __name__ == '__main__':
    main(sys.argv[1])
