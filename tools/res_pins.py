#!/usr/bin/env python3
"""Pins the committed resource ids (README, Resources).

  tools/res_pins.py <module>...  writes src/main/res/values/<module>_public.xml: a <public> entry, with the
      id of com/tormefen/<module>/R.java, for each resource the module owns that is defined (in src/main/res
      or an AAR's res under target/aars/main); each owned id also gets an <item type="id"/>.
      A resource held by several R.java files is owned by the first module of ORDER. Prints what is missing.
  tools/res_pins.py check         compares target/generated-sources/r/com/sollavio/moto/R.java with every
      committed R.java and prints each resource whose id differs.
Each run also writes src/main/res/values/types_public.xml. aapt (v1) aborts ("First type is not attr!")
unless type id 1 is attr or empty: the committed ids put attr at 4, so every type present gets a type id
through a pin, and anim (type 1 in R.java, never read by the code) moves to 0x18 and is not pinned.
Run a build first (`mvn -q -B -o generate-sources`), so that target/aars holds the AARs' res.
"""
import glob, os, re, sys
import xml.etree.ElementTree as ET

ORDER = ('module_resource module_ui module_base lib_database lib_logger lib_network lib_picture lib_preference '
         'lib_util module_common module_user module_vehicle module_purchase module_bindcar module_community '
         'module_order module_pay module_mall module_message module_push module_wxapi module_umengsdk myapp').split()
SRC = 'src/main/java/com/tormefen/%s/R.java'
# Free type ids for the types no committed R.java lists; anim gives up its id 1.
TYPE_IDS = {'animator': 2, 'bool': 5, 'font': 9, 'integer': 11, 'interpolator': 12, 'plurals': 18, 'raw': 19,
            'transition': 22, 'anim': 24}
VALUE_TYPES = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'attr': 'attr',
               'integer': 'integer', 'bool': 'bool', 'array': 'array', 'string-array': 'array',
               'integer-array': 'array', 'plurals': 'plurals', 'drawable': 'drawable', 'fraction': 'fraction'}


def read_r(path):
    """{(type, name): id} of an R.java; attrs that only a styleable array lists are included."""
    out, src = {}, open(path, encoding='utf-8').read()
    parts = re.split(r'class (\w+) \{', src)
    for cls, body in zip(parts[1::2], parts[2::2]):
        for name, val in re.findall(r"(?:int )?(\w+) *= *(0x[0-9a-fA-F]+|\d+);", body):  # also the static { } form
            if cls != 'styleable':
                out[(cls, name)] = int(val, 0)
        if cls == 'styleable':
            arrays = {n: [int(v, 0) for v in re.findall(r'0x[0-9a-fA-F]+|\d+', b)]
                      for n, b in re.findall(r'int\[\] (\w+) = new int\[\] \{(.*?)\}', body, re.S)}
            for name, idx in re.findall(r'int (\w+) *= *(\d+);', body):
                for arr, ids in arrays.items():
                    attr = name[len(arr) + 1:]
                    if name.startswith(arr + '_') and int(idx) < len(ids) and ids[int(idx)] >> 24 == 0x7f \
                            and ('attr', attr) not in out and not attr.startswith('android_'):
                        out[('attr', attr)] = ids[int(idx)]
    return out


def defined(dirs, skip=None):
    """{(type, normalized name): real name} of every resource the res dirs define."""
    out = {}
    def add(t, n): out[(t, n.replace('.', '_'))] = n
    for res in dirs:
        for f in glob.glob(res + '/*/*'):
            d = os.path.basename(os.path.dirname(f)); t = d.split('-')[0]; base = os.path.basename(f)
            if f == skip or not f.endswith('.xml') and t == 'values':
                continue
            if t != 'values':
                add(t, base.split('.')[0])
            try:
                root = ET.parse(f).getroot()
            except ET.ParseError:
                continue
            for e in root.iter():
                for v in e.attrib.values():
                    if v.startswith('@+id/'):
                        add('id', v[5:])
            if t != 'values':
                continue
            for e in root:
                n = e.get('name')
                if e.tag == 'declare-styleable':
                    for a in e.iter('attr'):
                        if not a.get('name', '').startswith('android:'):
                            add('attr', a.get('name'))
                    for en in list(e.iter('enum')) + list(e.iter('flag')):
                        add('id', en.get('name'))
                elif e.tag == 'item' and n:
                    add(e.get('type'), n)
                elif e.tag in VALUE_TYPES and n:
                    add(VALUE_TYPES[e.tag], n)
                    for en in list(e.iter('enum')) + list(e.iter('flag')):
                        add('id', en.get('name'))
    return out


def owned(module):
    rs = {m: read_r(SRC % m) for m in ORDER if os.path.exists(SRC % m)}
    mine = rs[module]
    for m in ORDER[:ORDER.index(module)]:
        for k in rs.get(m, {}):
            mine.pop(k, None)
    return mine


def pin(module):
    out = 'src/main/res/values/%s_public.xml' % module
    have = defined(['src/main/res'] + glob.glob('target/aars/main/*/res'), skip=out)
    lines, missing = [], []
    for (t, n), i in sorted(owned(module).items(), key=lambda x: x[1]):
        if t == 'anim':
            continue
        real = have.get((t, n))
        if t == 'id':  # aapt checks the pins before it reads the layouts' @+id
            lines.append('    <item type="id" name="%s"/>' % n)
            real = n
        if real is None:
            missing.append('%s/%s' % (t, n))
        else:
            lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (t, real, i))
    write(out, lines)
    print('%s: %d pinned, %d not defined yet: %s' % (out, len(lines), len(missing), ' '.join(missing)))


def write(path, lines):
    with open(path, 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by tools/res_pins.py -->\n'
                '<resources>\n%s\n</resources>\n' % '\n'.join(lines))


def pin_types():
    """One pin for each type that no module pins yet, so that no type takes type id 1."""
    out = 'src/main/res/values/types_public.xml'
    pinned = set()
    for f in glob.glob('src/main/res/values/*_public.xml'):
        if f != out:
            pinned |= set(re.findall(r'<public type="(\w+)"', open(f).read()))
    ids = dict(TYPE_IDS)
    top = {}
    for m in ORDER:
        if os.path.exists(SRC % m):
            for (t, n), i in read_r(SRC % m).items():
                ids.setdefault(t, i >> 16 & 0xff)
                top[t] = max(top.get(t, -1), i & 0xffff)
    have = defined(['src/main/res'] + glob.glob('target/aars/main/*/res'), skip=out)
    lines = []
    for t in sorted({t for t, n in have} - pinned):
        name = min(real for (tt, n), real in have.items() if tt == t)
        lines.append('    <public type="%s" name="%s" id="0x7f%02x%04x"/>' % (t, name, ids[t], top.get(t, -1) + 1))
    write(out, lines)


def check():
    gen = read_r('target/generated-sources/r/com/sollavio/moto/R.java')
    bad = ['%s %s/%s: 0x%08x, R.java 0x%08x' % (m, t, n, gen[(t, n)], i) for m in ORDER if os.path.exists(SRC % m)
           for (t, n), i in read_r(SRC % m).items() if (t, n) in gen and gen[(t, n)] != i]
    print('\n'.join(bad) or 'all ids match')
    return 1 if bad else 0


if __name__ == '__main__':
    if sys.argv[1:] == ['check']:
        sys.exit(check())
    for m in sys.argv[1:]:
        pin(m)
    pin_types()
