# Copies an AAR's res/ into a folder that Debian's older aapt can read: keeps the default, night and
# API-level (below 31) folders, writes <id> tags as <item type="id">, inlines <macro> values, turns
# framework attributes newer than the given framework-res.apk into compat_ ones (listed in argv[4]), drops
# their values, declares
# ids where layouts first use them and drops attributes repeated inside one declare-styleable.
import os, re, shutil, subprocess, sys

src, dst = sys.argv[1], sys.argv[2]
KEEP = re.compile(r'^[a-z]+(-(ldrtl|ldltr|night|land|port|large|xlarge|small|sw\d+dp|w\d+dp|h\d+dp|watch|[a-z]*dpi))*(-v(\d+))?$')
shutil.rmtree(dst, ignore_errors=True)
os.makedirs(dst)
for d in os.listdir(src):
    m = KEEP.match(d)
    if not m or (m.group(4) and int(m.group(4)) >= 31):
        continue
    shutil.copytree(os.path.join(src, d), os.path.join(dst, d))
known = set(re.findall(r'android:attr/(\w+)', subprocess.run(['aapt', 'd', 'resources', sys.argv[3]], capture_output=True, text=True).stdout))
macros = {}
newer = set()
for root, _, files in os.walk(dst):
    for f in [f for f in files if f.endswith('.xml')]:
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(root, f), encoding='utf-8').read()))
for root, _, files in os.walk(dst):
    for f in [f for f in files if f.endswith('.xml')]:
        p = os.path.join(root, f)
        t = open(p, encoding='utf-8').read()
        if not os.path.basename(root).startswith('values'):
            t = re.sub(r'@macro/([\w.]+)', lambda x: macros[x.group(1)], t).replace('"@id/', '"@+id/')
            open(p, 'w', encoding='utf-8').write(t)
            continue
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', t)
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
        def compat(x):
            if x.group(1) in known:
                return x.group(0)
            newer.add(x.group(1))
            return x.group(0).replace('android:', 'compat_')
        t = re.sub(r'<attr name="android:(\w+)"\s*/>', compat, t)
        t = re.sub(r'\s*<item name="android:(\w+)">[^<]*</item>', lambda x: x.group(0) if x.group(1) in known else '', t)
        t = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
        for _ in range(3):
            t = re.sub(r'@macro/([\w.]+)', lambda x: macros[x.group(1)], t)
        def dedupe(s):
            seen, out = set(), []
            for line in s.group(0).split('\n'):
                a = re.search(r'<attr name="([^"]+)"\s*/>', line)
                if a and a.group(1) in seen:
                    continue
                if a:
                    seen.add(a.group(1))
                out.append(line)
            return '\n'.join(out)
        t = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, t, flags=re.S)
        open(p, 'w', encoding='utf-8').write(t)
with open(sys.argv[4], 'a') as out:
    out.writelines(name + '\n' for name in sorted(newer))
