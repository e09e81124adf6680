"""Data binding part: the plain working form that build/gen_layouts.py and build/gen_plain_layouts.py
give the views of a layout. Each layout lists its views flat, so they stand one below another in a
vertical LinearLayout: a root that places its children by constraints, relations or frames holds
one such LinearLayout; a whole screen (activity, fragment, dialog, sheet) scrolls, unless it holds
a pager, a fragment container or a ListView, which then takes the height that is left and scrolls
by itself; other layouts (list rows, included parts) are as high as what they hold."""
import functools, os, re

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
JAVA = os.path.join(ROOT, 'src/main/java')
WORDS = os.path.join(ROOT, 'src/main/res/values/layout_words.xml')

# roots that place their children by constraints, relations or frames: they get one vertical LinearLayout
PLACING = {'RelativeLayout', 'FrameLayout', 'ConstraintLayout', 'CoordinatorLayout', 'CardView', 'MaterialCardView',
           'ShimmerFrameLayout', 'CollapsingToolbarLayout', 'SwipeRefreshLayout', 'ViewFlipper', 'HeaderView',
           'HeaderViewHome', 'TextInputLayout', 'Toolbar', 'GridLayout', 'TableLayout', 'AppBarLayout'}
LINEAR = {'LinearLayout', 'LinearLayoutCompat', 'RadioGroup', 'TableRow'}
SCROLLERS = {'ScrollView', 'NestedScrollView'}
PAGERS = {'ViewPager', 'ViewPager2', 'NonSwipeableViewPager', 'WrapContentViewPager'}
TEXT_COLOUR = '#212121'
BUTTON_COLOURS = ('#1A3A7A', '#FFFFFF')  # background, text
SCREEN = re.compile(r'^(activity|fragment|dialog|bottom_sheet|alert)_|_(fragment|activity|dialog)$|sheet')

_sources = None


def sources():
    """Every source file of the app (path -> text), read once."""
    global _sources
    if _sources is None:
        _sources = {}
        for dp, _, fs in os.walk(JAVA):
            for f in fs:
                if f.endswith(('.java', '.kt')):
                    p = os.path.join(dp, f)
                    with open(p, encoding='utf-8', errors='replace') as fh:
                        _sources[p] = fh.read()
    return _sources


def simple(t):
    return t.split('.')[-1]


_supers = {}


def lineage(t):
    """The simple names of a view type and of the types it extends, as far as the app's files tell."""
    out = [simple(t)]
    name = simple(t)
    for _ in range(6):
        if name not in _supers:
            _supers[name] = None
            for p, s in sources().items():
                if os.path.basename(p).split('.')[0] == name:
                    m = re.search(r'class\s+%s\b[^{]*?(?:extends\s+|:\s*)([\w.]+)' % name, s)
                    if m:
                        _supers[name] = simple(m.group(1))
                        break
        name = _supers[name]
        if not name:
            break
        out.append(name)
    return out


def kind(t):
    """What a view type is for the layout: button, check (radio/check box), field, text, pager,
    container, image or view."""
    names = lineage(t)
    for n in names:
        if n in PAGERS or n.endswith('ViewPager'):
            return 'pager'
        if n in ('RadioButton', 'CheckBox', 'AppCompatRadioButton', 'AppCompatCheckBox', 'MaterialRadioButton',
                 'MaterialCheckBox', 'Switch', 'SwitchCompat', 'SwitchMaterial', 'ToggleButton'):
            return 'check'
        if n in ('Button', 'AppCompatButton', 'MaterialButton'):
            return 'button'
        if n in ('EditText', 'AppCompatEditText', 'TextInputEditText', 'AutoCompleteTextView',
                 'AppCompatAutoCompleteTextView'):
            return 'field'
        if n in ('TextView', 'AppCompatTextView', 'MaterialTextView', 'CheckedTextView', 'Chronometer'):
            return 'text'
        if n in ('ImageView', 'AppCompatImageView', 'ImageButton', 'AppCompatImageButton', 'CircleImageView',
                 'FloatingActionButton', 'ShapeableImageView'):
            return 'image'
        if n in PLACING or n in LINEAR or n in SCROLLERS or n in ('HorizontalScrollView', 'TabLayout', 'ViewGroup',
                                                                   'BottomNavigationView', 'NavigationView'):
            return 'container'
        if n in ('RecyclerView', 'ListView', 'GridView', 'ExpandableListView'):
            return 'list'
    return 'view'


def words(name):
    """The word that a button shows, from its binding field or id: submitButton -> Submit."""
    parts = [p.lower() for p in re.sub(r'([a-z0-9])([A-Z])', r'\1_\2', name).split('_') if p and not p.isdigit()]
    lead = {'btn', 'button', 'txt', 'tv', 'txv', 'text', 'lbl', 'img', 'iv', 'imv', 'image', 'rb', 'cb', 'chk', 'on', 'm',
            'param', 'app', 'compat', 'mbound', 'dialog'}
    tail = {'btn', 'button', 'txt', 'text', 'tv', 'view', 'layout', 'check', 'box', 'checkbox', 'radio', 'switch',
            'compat', 'app', 'icon', 'image', 'img', 'recycler'}
    kept = list(parts)
    while len(kept) > 1 and kept[0] in lead:
        kept.pop(0)
    while len(kept) > 1 and kept[-1] in tail:
        kept.pop()
    w = ' '.join(kept or ['ok'])
    return w[:1].upper() + w[1:]


def res_name(word, prefix='word_'):
    """The string's name, made from the word itself: 'Back' -> word_back, so that a word stands once."""
    return prefix + (re.sub(r'[^a-z0-9]+', '_', word.lower()).strip('_') or 'ok')


def kept_words(path=WORDS):
    """The words that res/values/layout_words.xml holds, by name."""
    if not os.path.exists(path):
        return {}
    with open(path, encoding='utf-8') as fh:
        return dict(re.findall(r'<string name="(\w+)">(.*)</string>', fh.read()))


class Words:
    """The words that the generated layouts give buttons, one string a distinct word; written into
    res/values/layout_words.xml, which both generators share."""

    def __init__(self, prefix='word_'):
        self.strings = {}
        self.prefix = prefix

    def ref(self, name):
        word = words(name)
        key = res_name(word, self.prefix)
        self.strings.setdefault(key, word)
        return '@string/' + key

    def picture(self, name):
        """The picture that shows a tapped image's word, as layout_words.xml words it: tap_ and the word
        (gen_values.py draws it where it is missing), so that a word has one picture."""
        word = words(name)
        return res_name(kept_words().get(res_name(word, self.prefix), word), 'tap_')

    def write(self, path=WORDS):
        # only the words that a layout shows (a layout kept by hand may not show the word made for it)
        lay = os.path.join(ROOT, 'src/main/res/layout')
        shown = set()
        for f in os.listdir(lay):
            with open(os.path.join(lay, f), encoding='utf-8') as fh:
                shown.update(re.findall(r'@string/(%s\w+)' % self.prefix, fh.read()))
        lines = ['<?xml version="1.0" encoding="utf-8"?>',
                 '<!-- GENERATED by build/gen_layouts.py and build/gen_plain_layouts.py: the words that the layouts give',
                 '     buttons and tapped views, one string a word, named for the word that the code\'s names give; a',
                 '     word reworded here (a name that reads as code: Hold otp -> Get OTP) keeps its text on a re-run. -->',
                 '<resources>']
        # a word that the file holds stays as it reads there: a layout kept by hand keeps the words it
        # shows, and a word reworded in plain words wins over the one made from a name
        kept = kept_words(path)
        for k in sorted(shown & (set(self.strings) | set(kept))):
            if k in kept:
                lines.append('    <string name="%s">%s</string>' % (k, kept[k]))
                continue
            v = self.strings[k].replace("'", "\\'").replace('&', '&amp;').replace('<', '&lt;')
            lines.append('    <string name="%s">%s</string>' % (k, v))
        lines.append('</resources>')
        with open(path, 'w', encoding='utf-8') as f:
            f.write('\n'.join(lines) + '\n')


def is_screen(name):
    return bool(SCREEN.search(name))


def view_attrs(t, name, clicked, has_text, words_, width='match_parent', height='wrap_content', turned=False):
    """The attributes of one view in the plain form: full width, as high as it shows, text readable,
    a word on a button (or on a tapped text or image that nothing gives one); a tapped image that the
    code turns (an arrow: open or closed) shows a triangle, which reads the same turned."""
    k = kind(t)
    if simple(t) == 'View' and height == 'wrap_content':
        height = '1dp'  # a bare View (a line, a spacer) at wrap_content would take all the height offered
    a = ['android:layout_width="%s"' % width, 'android:layout_height="%s"' % height]
    if k in ('text', 'field', 'button', 'check'):
        a.append('android:textSize="16sp"')
    if k in ('text', 'field', 'check'):
        a.append('android:textColor="%s"' % TEXT_COLOUR)
    if k == 'field':
        a.append('android:minHeight="48dp"')
    if k == 'button':
        a += ['android:background="%s"' % BUTTON_COLOURS[0], 'android:textColor="%s"' % BUTTON_COLOURS[1],
              'android:minHeight="48dp"']
    if name and (k in ('button', 'check') or clicked and k == 'text' and not has_text):
        a.append('android:text="%s"' % words_.ref(name))
    elif (clicked or turned) and k == 'image':
        # a tapped image that nothing gives a picture shows its word, or with no word a placeholder, so that it has a size;
        # an arrow that the binding turns shows its triangle, tapped or not (its row may take the tap)
        a += ['android:contentDescription="%s"' % words_.ref(name)] if name else []
        a.append('android:src="@drawable/%s"' % ('arrow_expand' if turned else words_.picture(name) if name else 'placeholder_tap'))
    return a


def code_facts():
    """What the code does with views, read from every source file: the ids that it names, the binding
    fields and ids that it hands to fragment transactions (getId()) and fills (addView, inflate into),
    and, file by file, the fields of a binding that it gives a click or a text (binding.title, not
    a binding's own this.title)."""
    ids_used, fill_fields, id_fields, click_fields, text_fields = set(), set(), set(), {}, {}
    for p, s in sources().items():
        ids_used.update(re.findall(r'\bR\.id\.(\w+)', s))
        fill_fields.update(re.findall(r'\.(\w+)\.addView\(', s))
        fill_fields.update(re.findall(r'inflate\([^;]*?,\s*[\w.]*?\.?(\w+)\s*,\s*true\s*\)', s))
        # each field that it gives a click, with the method that the click calls where it names one
        # (this::onBackClicked, v -> onBackClicked(v), an OnClickListener whose onClick calls it first)
        click_fields[p] = {f: a or b or c or None for f, a, b, c in re.findall(
            r'(?<!this)\.(\w+)\.setOnClickListener\s*[({](?:\s*(?:\w+\.)?this::(\w+)|\s*\(?\w*\)?\s*->\s*(?:this\.)?(\w+)\('
            r'|\s*new\s+(?:View\.)?OnClickListener\(\)\s*\{\s*@Override\s*public\s+void\s+onClick\(View\s+\w+\)\s*\{\s*(\w+)\()?', s)}
        id_fields.update(re.findall(r'\.(\w+)\.(?:getId\(\)|id\b)', s))
        text_fields[p] = set(re.findall(r'(?<!this)\.(\w+)\.(?:setText\(|text\s*=)', s))
    return ids_used, fill_fields, click_fields, id_fields, text_fields


def told(by_file, names):
    """The fields that the files naming one of these classes or layouts act on (a click, a text), file
    by file: a field of the same name in another binding is another view."""
    return [fields for p, fields in by_file.items() if fields and set(names) & identifiers(p)]


@functools.lru_cache(maxsize=None)
def identifiers(p):
    """The names that one source file holds, read once."""
    return set(re.findall(r'\w+', sources()[p]))


# a name that holds only a view's type or place (optionThree, labelOne, button2, primaryButton, iconImage,
# textView44, cardRoot, headerViewSubTitle) says nothing of what the view holds or does
PLACE = set('''option label button btn radio check box icon text image img iv imv item view cell row tab toggle primary
    secondary tertiary first second third fourth fifth sixth seventh eighth ninth tenth eleventh twelfth left right start
    end leading trailing top bottom middle center header footer sub subtitle title heading show value action positive
    negative card root container layout group fab nav column divider line circle dot v logo arrow hero bind one two three
    four five six seven eight nine ten zero label description desc info more'''.split())


def placeholder(name):
    return bool(name) and all(re.sub(r'\d+$', '', t) in PLACE for t in words(name).lower().split())


def camel(snake):
    p = snake.split('_')
    return p[0] + ''.join(x[:1].upper() + x[1:] for x in p[1:])
