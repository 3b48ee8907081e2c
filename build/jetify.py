#!/usr/bin/env python3
"""Points the class files given as arguments from the old support library's names to AndroidX's,
as Gradle's Jetifier does: SmartRefreshLayout's 2.x artifacts (io.github.scwang90) are built
against android.support.*, which no AndroidX app has. Only the names those artifacts use are
mapped. The class files are rewritten in place (their constant pool's UTF-8 entries)."""
import struct
import sys

NAMES = [
    ("android/support/annotation/", "androidx/annotation/"),
    ("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
    ("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
    ("android/support/v4/app/", "androidx/fragment/app/"),
    ("android/support/v4/content/", "androidx/core/content/"),
    ("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
    ("android/support/v4/view/", "androidx/core/view/"),
    ("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
    ("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
]
# Bytes after the tag of each constant pool entry kind but Utf8 (1).
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4,
         18: 4, 19: 2, 20: 2}


def rename(text):
    for old, new in NAMES:
        text = text.replace(old, new).replace(old.replace("/", "."), new.replace("/", "."))
    return text


def jetify(path):
    data = open(path, "rb").read()
    count = struct.unpack_from(">H", data, 8)[0]
    out = [data[:10]]
    pos, index = 10, 1
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack_from(">H", data, pos + 1)[0]
            text = rename(data[pos + 3:pos + 3 + length].decode("latin-1")).encode("latin-1")
            out.append(struct.pack(">BH", 1, len(text)) + text)
            pos += 3 + length
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
        index += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    open(path, "wb").write(b"".join(out))


for path in sys.argv[1:]:
    jetify(path)
