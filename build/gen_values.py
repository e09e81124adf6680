#!/usr/bin/env python3
"""Data binding part: writes src/main/res/values/databinding.xml (strings, colours, dimensions,
ids) and src/main/res/drawable/<name>.xml (a plain solid shape each) for the resources that the
binding classes, BindingAdapters and the mapper use and that no other resource file or library
defines, and src/main/res/drawable/tap_<word>.png (the word, drawn) for each tapped image that a layout
shows as its word and that has no picture yet."""
import glob, os, re, subprocess, sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from layout_form import kept_words  # noqa: E402

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
JAVA = os.path.join(ROOT, 'src/main/java')
RES = os.path.join(ROOT, 'src/main/res')
SOURCES = [os.path.join(JAVA, 'app/databinding'), os.path.join(JAVA, 'app/binding'),
           os.path.join(JAVA, 'callbacks'), os.path.join(JAVA, 'in/solsavia/android/DataBinderMapperImpl.java')]
OWN_VALUES = os.path.join(RES, 'values/databinding.xml')
OWN_DRAWABLE_MARK = '<!-- placeholder: build/gen_values.py -->'
FONT = '/usr/share/fonts/truetype/dejavu/DejaVuSansCondensed.ttf'


def files():
    for s in SOURCES:
        if os.path.isfile(s):
            yield s
        else:
            for dp, _, fs in os.walk(s):
                for f in fs:
                    if f.endswith('.java') or f.endswith('.kt'):
                        yield os.path.join(dp, f)


FORMATTED = set()


def used():
    out = {}
    for p in files():
        src = open(p, encoding='utf-8').read()
        for t, n in re.findall(r'\bR\.(string|color|dimen|drawable|id)\.(\w+)', src):
            out.setdefault(t, set()).add(n)
        # strings that the code formats with arguments get a placeholder for them
        FORMATTED.update(re.findall(r'String\.format\([^;]*?R\.string\.(\w+)\)\s*,', src))
        FORMATTED.update(re.findall(r'getString\(\s*(?:[\w.]*\.)?R\.string\.(\w+)\s*,', src))
    return out


def defined():
    have = {}
    dirs = [RES] + glob.glob(os.path.join(ROOT, 'target/aar/*/res'))
    for d in dirs:
        for p in glob.glob(os.path.join(d, 'values*/*.xml')):
            if os.path.abspath(p) == OWN_VALUES:
                continue
            s = open(p, encoding='utf-8', errors='replace').read()
            for t, n in re.findall(r'<(string|color|dimen)\s+name="(\w+)"', s):
                have.setdefault(t, set()).add(n)
            for n in re.findall(r'<item\s+[^>]*type="id"[^>]*name="(\w+)"|<item\s+name="(\w+)"\s+type="id"', s):
                have.setdefault('id', set()).update(x for x in n if x)
        for p in glob.glob(os.path.join(d, 'drawable*/*')) + glob.glob(os.path.join(d, 'mipmap*/*')):
            s = open(p, encoding='utf-8', errors='replace').read() if p.endswith('.xml') else ''
            if OWN_DRAWABLE_MARK not in s:
                have.setdefault('drawable', set()).add(os.path.basename(p).split('.')[0])
        for p in glob.glob(os.path.join(d, 'layout*/*.xml')):
            have.setdefault('id', set()).update(re.findall(r'@\+id/(\w+)', open(p, encoding='utf-8').read()))
    return have


def colour(name):
    n = name.lower()
    for keys, c in ((('white',), '#FFFFFF'), (('black', 'dark'), '#212121'), (('red', 'error', 'warn', 'failed'), '#D32F2F'),
                    (('green', 'success', 'confirm'), '#2E7D32'), (('orange', 'accent', 'yellow'), '#F27A1A'),
                    (('grey', 'gray', 'disable', 'light', 'hint', 'divider'), '#9E9E9E'),
                    (('blue', 'primary', 'link', 'selected'), '#1A3A7A'), (('transparent',), '#00000000')):
        if any(k in n for k in keys):
            return c
    return '#424242'


# a background (bg_, selector_, ..._background) stands behind dark text: its placeholder takes the light
# shade of its colour, so that the text on it stays readable and the states still differ
LIGHT = {'#9E9E9E': '#EEEEEE', '#424242': '#C5CAE9', '#1A3A7A': '#C5CAE9', '#2E7D32': '#C8E6C9', '#D32F2F': '#FFCDD2',
         '#F27A1A': '#FFE0B2', '#212121': '#E0E0E0'}


def drawable_colour(name):
    n = name.lower()
    if re.search(r'btn|button|solid', n):
        return colour(n)  # a button's or a filled chip's own colour, behind its white word
    if re.search(r'^(bg|selector|background)_|_(bg|background|selector)$|background|rounded_corner|curved_rectangle', n):
        return LIGHT['#9E9E9E'] if 'unselected' in n else LIGHT.get(colour(n), colour(n))
    return colour(n)


def dimen(name):
    m = re.search(r'(\d+(?:_\d+)?)(dp|sp)', name)
    if m:
        return m.group(1).replace('_', '.') + m.group(2)
    return '16sp' if 'text' in name.lower() or 'font' in name.lower() else '16dp'


def text(name):
    words = re.sub(r'([a-z])([A-Z])', r'\1 \2', name).replace('_', ' ').strip()
    return (words[:1].upper() + words[1:]).replace("'", "\\'").replace('&', '&amp;').replace('<', '&lt;')


def draw_word(word, path):
    """A tapped image's word as a picture: blue and underlined on a transparent ground, 27 px high."""
    text = ['-font', FONT, '-pointsize', '16', '-fill', '#1A237E', '-annotate', '+4+19', word]
    box = subprocess.check_output(['convert', '-size', '%dx27' % (12 * len(word) + 8), 'xc:none'] + text +
                                  ['-format', '%@', 'info:'], text=True)
    w, _, x, _ = map(int, re.split(r'[x+]', box))
    subprocess.check_call(['convert', '-size', '%dx27' % (x + w + 4), 'xc:none'] + text +
                          ['-draw', 'rectangle 4,20 %d,20' % (x + w - 1), '-strip', 'PNG32:' + path])


def draw_words(have):
    """The pictures of the words that the layouts' tapped images show (src="@drawable/tap_..." beside a
    contentDescription), where a word has none."""
    said = {}
    for p in glob.glob(os.path.join(RES, 'values/*.xml')):
        said.update(kept_words(p))
    for p in sorted(glob.glob(os.path.join(RES, 'layout*/*.xml'))):
        for tag in re.findall(r'<[\w.]+\s[^>]*>', open(p, encoding='utf-8').read()):
            pic = re.search(r'android:src="@drawable/(tap_\w+)"', tag)
            key = re.search(r'android:contentDescription="@string/(\w+)"', tag)
            if pic and key and pic.group(1) not in have:
                word = said[key.group(1)].replace("\\'", "'").replace('&lt;', '<').replace('&amp;', '&')
                draw_word(word, os.path.join(RES, 'drawable', pic.group(1) + '.png'))
                have.add(pic.group(1))


def main():
    u, have = used(), defined()
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<!-- Values that the bindings use and no other values file defines, each string worded from its name (written by build/gen_values.py). -->', '<resources>']
    for n in sorted(u.get('string', set()) - have.get('string', set())):
        lines.append('    <string name="%s">%s</string>' % (n, text(n) + (' %s' if n in FORMATTED else '')))
    for n in sorted(u.get('color', set()) - have.get('color', set())):
        lines.append('    <color name="%s">%s</color>' % (n, colour(n)))
    for n in sorted(u.get('dimen', set()) - have.get('dimen', set())):
        lines.append('    <dimen name="%s">%s</dimen>' % (n, dimen(n)))
    # the key under which the data binding runtime (stubs/androidx/databinding) tags a root view
    u.setdefault('id', set()).add('dataBinding')
    for n in sorted(u.get('id', set()) - have.get('id', set())):
        lines.append('    <item type="id" name="%s" />' % n)
    lines.append('</resources>')
    with open(OWN_VALUES, 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')
    os.makedirs(os.path.join(RES, 'drawable'), exist_ok=True)
    for n in sorted(u.get('drawable', set()) - have.get('drawable', set())):
        with open(os.path.join(RES, 'drawable', n + '.xml'), 'w', encoding='utf-8') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n%s\n'
                    '<shape xmlns:android="http://schemas.android.com/apk/res/android" android:shape="rectangle">\n'
                    '    <solid android:color="%s" />\n    <size android:width="24dp" android:height="24dp" />\n</shape>\n'
                    % (OWN_DRAWABLE_MARK, drawable_colour(n)))
    draw_words(have.setdefault('drawable', set()))


if __name__ == '__main__':
    main()
