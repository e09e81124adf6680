#!/usr/bin/env python3
"""Finds the files that don't compile yet and writes them into pom.xml's excluded.sources.

Run from the project's root: python3 build/excluded.py [--fresh]
Compiles what is left, leaves out each file that the compilers report an error in, and the files
that name a left-out class, and repeats until the build is clean. --fresh starts from an empty list.
"""
import os, re, subprocess, sys

SRC = "src/main/java"
POM = "pom.xml"
START, END = "<excluded.sources>", "</excluded.sources>"
PKG = re.compile(r'^\s*package\s+([\w.`]+)', re.M)
IMPORT = re.compile(r'^\s*import\s+(static\s+)?([\w.`]+)(\.\*)?', re.M)
DECL = re.compile(r'^(?:(?:public|private|protected|internal|abstract|final|open|sealed|data|enum|annotation|static)\s+)*(?:class|interface|enum|@interface|object)\s+`?(\w+)', re.M)
WORD = re.compile(r'\b[A-Z]\w*')
NOISE = re.compile(r'/\*.*?\*/|//[^\n]*|"(?:\\.|[^"\\\n])*"', re.S)
ERR = re.compile(r'target/sources/(\S+?\.(?:java|kt))')


def read_list():
    pom = open(POM).read()
    body = pom[pom.index(START) + len(START):pom.index(END)]
    return {p.strip() for p in body.split(",") if p.strip()}


def write_list(paths):
    pom = open(POM).read()
    body = "".join("\n      %s," % p for p in sorted(paths)) + "\n    "
    pom = pom[:pom.index(START) + len(START)] + body + pom[pom.index(END):]
    open(POM, "w").write(pom)


def index():
    files = {}
    for root, _, names in os.walk(SRC):
        for n in names:
            if n.endswith((".java", ".kt")) and n.count(".") == 1:
                path = os.path.relpath(os.path.join(root, n), SRC)
                text = open(os.path.join(root, n), encoding="utf-8", errors="replace").read()
                m = PKG.search(text)
                pkg = m.group(1).replace("`", "") if m else ""
                decl = set(DECL.findall(text)) | {n.split(".")[0]}
                imports = [(i[1].replace("`", ""), bool(i[2])) for i in IMPORT.findall(text)]
                files[path] = (pkg, decl, imports, set(WORD.findall(NOISE.sub(" ", text))))
    return files


def close(files, out):
    """Adds to out every file that names a class of a file in out."""
    by_fq = {}
    for path, (pkg, decl, _, _) in files.items():
        for d in decl:
            by_fq[pkg + "." + d] = path
    changed = True
    while changed:
        changed = False
        gone = {}
        for p in out:
            if p in files:
                pkg, decl, _, _ = files[p]
                for d in decl:
                    gone.setdefault(pkg, set()).add(d)
        for path, (pkg, decl, imports, words) in files.items():
            if path in out:
                continue
            hit = bool(gone.get(pkg, set()) & words)
            for name, star in imports:
                if hit:
                    break
                if star:
                    hit = bool(gone.get(name, set()) & words)
                else:
                    parts = name.split(".")
                    for k in range(len(parts), 0, -1):
                        fq = ".".join(parts[:k])
                        if fq in by_fq:
                            hit = by_fq[fq] in out
                            break
            if hit:
                out.add(path)
                changed = True
    return out


def main():
    files = index()
    out = set() if "--fresh" in sys.argv else read_list()
    out = {p for p in out if p in files}
    round_ = 0
    while True:
        round_ += 1
        out = close(files, out)
        write_list(out)
        print("round %d: %d of %d left out" % (round_, len(out), len(files)), flush=True)
        run = subprocess.run(["mvn", "-q", "-B", "compile"], capture_output=True, text=True)
        log = run.stdout + run.stderr
        open("target/excluded-round.log", "w").write(log)
        bad = {m.group(1) for m in ERR.finditer(log)} & set(files)
        bad -= out
        if run.returncode == 0:
            print("clean: %d left out" % len(out))
            return
        if not bad:
            sys.exit("the build fails with no file to leave out: see target/excluded-round.log")
        out |= bad


if __name__ == "__main__":
    main()
