#!/usr/bin/env python3
"""Android part of the Maven build (run by exec-maven-plugin in generate-sources).

Unpacks the AARs that maven-dependency-plugin listed, copies their classes into
target/classes (test AARs into target/test-classes), compiles src/main/res with
Debian's aapt into target/resources.ap_ (the file Robolectric reads), pins the
ids of the committed R.java through a generated public.xml, and writes each
library's R class from the final symbol table.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.abspath(__file__))
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(BASE, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(BASE, "src/main/res")
APP_R = os.path.join(BASE, "src/main/java/pk/edu/galdatix/arid_2481/quran/R.java")
AARS = os.path.join(TARGET, "aars")
GEN = os.path.join(TARGET, "generated-sources/r")


def aar_list(name):
    text = open(os.path.join(TARGET, name)).read().strip()
    return [p for p in text.split(os.pathsep) if p]


def unpack(aar, classes_dir):
    out = os.path.join(AARS, os.path.basename(aar)[:-4])
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        fix_res(os.path.join(out, "res"))
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs/*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if entry.endswith(".kotlin_module") or (entry.endswith(".class") and not entry.startswith("META-INF/")):
                        z.extract(entry, classes_dir)
    return out


def fix_res(res):
    """Rewrites the three aapt2-only forms that aapt v1 rejects."""
    for path in glob.glob(os.path.join(res, "*/*.xml")):
        text = open(path, encoding="utf-8").read()
        new = text
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<attr (format="[^"]*" )?name="(android:[^"]+)"( format="[^"]*")?', r'<attr name="\2"', new)
        else:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def aapt(res_dirs, symbols, apk=None):
    os.makedirs(symbols, exist_ok=True)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "-M", MANIFEST, "-I", FRAMEWORK,
           "--output-text-symbols", symbols, "-J", symbols]
    for d in res_dirs:
        cmd += ["-S", d]
    if apk:
        cmd += ["-F", apk]
    subprocess.run(cmd, check=True)
    return read_symbols(os.path.join(symbols, "R.txt"))


def read_symbols(path):
    """R.txt lines as {(type, name): (java type, value)}."""
    table = {}
    for line in open(path):
        kind, rtype, name, value = line.rstrip("\n").split(" ", 3)
        table[(rtype, name)] = (kind, value)
    return table


def app_ids():
    """(type, name, id) of every field of the committed R.java."""
    ids, rtype = [], None
    for line in open(APP_R):
        m = re.search(r"static final class (\w+)", line)
        if m:
            rtype = m.group(1)
        m = re.search(r"static final int (\w+) = (\d+);", line)
        if m and rtype not in ("styleable", "attr"):
            ids.append((rtype, m.group(1), int(m.group(2))))
    return ids


def write_public(defined, layout_ids):
    """A copy of src/main/res with values/public.xml pinning the ids of R.java."""
    shutil.rmtree(os.path.join(TARGET, "res-app"), ignore_errors=True)
    shutil.copytree(APP_RES, os.path.join(TARGET, "res-app"))
    values = os.path.join(TARGET, "res-app/values")
    os.makedirs(values, exist_ok=True)
    styles = {}
    for path in glob.glob(os.path.join(APP_RES, "values*/*.xml")):
        for style in re.findall(r'<style\s+name="([^"]+)"', open(path, encoding="utf-8").read()):
            styles[style.replace(".", "_")] = style
    lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    for rtype, name, rid in app_ids():
        if (rtype, name) not in defined:
            continue
        if rtype == "id" and name in layout_ids:
            lines.append('    <item type="id" name="%s"/>' % name)
        lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (rtype, styles.get(name, name), rid))
    lines.append("</resources>")
    open(os.path.join(values, "public.xml"), "w").write("\n".join(lines) + "\n")


def declared_ids(res_dirs):
    """Ids that values files declare; the rest come from layouts and menus alone."""
    found = set()
    for d in res_dirs:
        for path in glob.glob(os.path.join(d, "values*/*.xml")):
            text = open(path, encoding="utf-8").read()
            found.update(re.findall(r'<item[^>]*type="id"[^>]*name="([^"]+)"', text))
            found.update(re.findall(r'<item[^>]*name="([^"]+)"[^>]*type="id"', text))
    return found


def write_library_r(aar_dir, final):
    rtxt = os.path.join(aar_dir, "R.txt")
    manifest = os.path.join(aar_dir, "AndroidManifest.xml")
    if not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0 or not os.path.exists(manifest):
        return
    package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    by_type = {}
    for (rtype, name) in read_symbols(rtxt):
        if (rtype, name) in final:
            by_type.setdefault(rtype, []).append(name)
    out = os.path.join(GEN, package.replace(".", "/"))
    os.makedirs(out, exist_ok=True)
    src = ["package %s;" % package, "", "public final class R {"]
    for rtype in sorted(by_type):
        src.append("    public static final class %s {" % rtype)
        for name in sorted(by_type[rtype]):
            kind, value = final[(rtype, name)]
            src.append("        public static final %s %s = %s;" % (kind, name, value))
        src.append("    }")
    src.append("}")
    open(os.path.join(out, "R.java"), "w").write("\n".join(src) + "\n")


def main():
    os.makedirs(os.path.join(TARGET, "classes"), exist_ok=True)
    os.makedirs(os.path.join(TARGET, "test-classes"), exist_ok=True)
    main_aars = aar_list("aars.txt")
    test_aars = [a for a in aar_list("test-aars.txt") if a not in main_aars]
    lib_dirs = [unpack(a, os.path.join(TARGET, "classes")) for a in main_aars]
    for a in test_aars:
        unpack(a, os.path.join(TARGET, "test-classes"))
    res_dirs = [APP_RES] + [os.path.join(d, "res") for d in lib_dirs if os.path.isdir(os.path.join(d, "res"))]

    first = aapt(res_dirs, os.path.join(TARGET, "aapt-pass1"))
    write_public(first, set(n for (t, n) in first if t == "id") - declared_ids(res_dirs))
    final = aapt([os.path.join(TARGET, "res-app")] + res_dirs[1:],
                 os.path.join(TARGET, "aapt-pass2"), os.path.join(TARGET, "resources.ap_"))
    shutil.rmtree(GEN, ignore_errors=True)
    for d in lib_dirs:
        write_library_r(d, final)


if __name__ == "__main__":
    sys.exit(main())
