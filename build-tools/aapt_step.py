#!/usr/bin/env python3
"""Android resource step of the Maven build (no Android Gradle plugin here).

For every AAR that Maven copied into target/aar: its classes.jar and libs/*.jar go into
target/classes, its res/ into target/aar-res with the rewrites Debian's aapt (API 29) needs.
Then aapt writes the app's R (non-final ids) and the resources apk Robolectric loads, and each
library package gets a small R whose inner classes extend the app's.

Usage: aapt_step.py <project dir> <target dir>
"""
import glob, os, re, shutil, subprocess, sys, zipfile

APP_PACKAGE = "com.calmeria.ispdigital"
# Packages whose R the first commit holds with fixed ids: no second copy is written.
KEPT_R = {"androidx.lifecycle.runtime", "io.github.fensalio.sugartask", "pl.openrnd.multilevellistview"}
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

project, target = sys.argv[1], sys.argv[2]
aar_dir = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
res_root = os.path.join(target, "aar-res")
r_out = os.path.join(target, "generated-sources", "r")
for d in (res_root, r_out):
    shutil.rmtree(d, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
os.makedirs(os.path.join(r_out, *APP_PACKAGE.split(".")))


def unpack_jar(data):
    with zipfile.ZipFile(data) as jar:
        for name in jar.namelist():
            if name.endswith(".class") and not name.startswith("META-INF/"):
                jar.extract(name, classes)


def rewrite_values(text, macros):
    text = re.sub(r"<id name=", '<item type="id" name=', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = text.replace('<attr name="android:lStar"', '<attr name="android_lStar" format="float"')
    text = re.sub(r"<macro [^>]*>.*?</macro>\s*", "", text, flags=re.S)
    return inline_macros(text, macros)


def inline_macros(text, macros):
    return re.sub(r"@macro/([A-Za-z0-9_]+)", lambda m: macros.get(m.group(1), m.group(0)), text)


packages = set()
for aar in sorted(glob.glob(os.path.join(aar_dir, "*.aar"))):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        for inner in names:
            if inner == "classes.jar" or (inner.startswith("libs/") and inner.endswith(".jar")):
                with z.open(inner) as f:
                    tmp = os.path.join(target, "tmp.jar")
                    with open(tmp, "wb") as out:
                        out.write(f.read())
                    unpack_jar(tmp)
                    os.remove(tmp)
        manifest = z.read("AndroidManifest.xml").decode()
        packages.add(re.search(r'package="([^"]+)"', manifest).group(1))
        res_files = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        if not res_files:
            continue
        macros = {}
        for n in res_files:
            if n.startswith("res/values") and n.endswith(".xml"):
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', z.read(n).decode()):
                    macros[m.group(1)] = m.group(2).strip()
        for n in res_files:
            folder = n.split("/")[1]
            v = re.search(r"-v(\d+)", folder)
            if v and int(v.group(1)) >= 30:
                continue
            dest = os.path.join(res_root, name, n)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            data = z.read(n)
            if n.endswith(".xml"):
                text = data.decode()
                if folder.startswith("values"):
                    text = rewrite_values(text, macros)
                else:
                    text = inline_macros(text.replace('"@id/', '"@+id/'), macros)
                data = text.encode()
            with open(dest, "wb") as out:
                out.write(data)

cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
       "-M", os.path.join(project, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
       "-J", r_out, "-F", os.path.join(target, "resources.ap_"),
       "-S", os.path.join(project, "src/main/res")]
for lib in sorted(os.listdir(res_root)):
    if os.path.isdir(os.path.join(res_root, lib, "res")):
        cmd += ["-S", os.path.join(res_root, lib, "res")]
assets = os.path.join(project, "src/main/assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
subprocess.run(cmd, check=True)

r_file = os.path.join(r_out, *APP_PACKAGE.split("."), "R.java")
with open(r_file) as f:
    r_text = f.read().replace("public static final class ", "public static class ")
with open(r_file, "w") as f:
    f.write(r_text)
inner = re.findall(r"public static class (\w+) \{", r_text)
for pkg in sorted(packages - KEPT_R - {APP_PACKAGE}):
    body = "".join("    public static class %s extends %s.R.%s {}\n" % (c, APP_PACKAGE, c) for c in inner)
    path = os.path.join(r_out, *pkg.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("package %s;\n\npublic final class R {\n%s}\n" % (pkg, body))

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\n" % os.path.join(project, "src/main/AndroidManifest.xml"))
    f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
    f.write("android_custom_package=%s\n" % APP_PACKAGE)
