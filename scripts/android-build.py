#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs that copy-dependencies put in
target/aars, puts their classes on the class path, packages src/main/res with their resources
through Debian's aapt (generating R for the app and every AAR package), and writes Robolectric's
test_config.properties."""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
TEST_ONLY = ("monitor-", "espresso-idling-resource-")


def fix_values(text, macros):
    text = re.sub(r"<id name=(\"[^\"]+\")\s*/>", r'<item type="id" name=\1/>', text)
    text = re.sub(r"<id name=(\"[^\"]+\")>\s*</id>", r'<item type="id" name=\1/>', text)
    text = re.sub(r"<dimen name=(\"[^\"]+\")>([^<]*%)</dimen>", r'<item type="dimen" name=\1>\2</item>', text)
    text = re.sub(r'<attr [^>]*name="android:[^"]+"[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r"\s*<macro name=\"[^\"]+\">[^<]*</macro>", "", text)
    return expand(text, macros)


def expand(text, macros):
    for _ in range(5):
        new = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        if new == text:
            break
        text = new
    return text


def copy_res(src, dst):
    macros = {}
    for f in glob.glob(os.path.join(src, "values*", "*.xml")):
        for m in re.finditer(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", open(f, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2).strip()
    for d in sorted(os.listdir(src)):
        v = re.search(r"-v(\d+)(?:$|-)", d)
        if v and int(v.group(1)) >= 31:
            continue
        os.makedirs(os.path.join(dst, d), exist_ok=True)
        for name in os.listdir(os.path.join(src, d)):
            s, o = os.path.join(src, d, name), os.path.join(dst, d, name)
            if not name.endswith(".xml"):
                shutil.copyfile(s, o)
                continue
            text = open(s, encoding="utf-8").read()
            if d.startswith("values"):
                text = fix_values(text, macros)
            else:
                text = expand(text, macros)
                if d.startswith("layout"):
                    text = text.replace('"@id/', '"@+id/')
            open(o, "w", encoding="utf-8").write(text)


def main():
    classes, test_classes = os.path.join(T, "classes"), os.path.join(T, "test-classes")
    res_root = os.path.join(T, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = test_classes if name.startswith(TEST_ONLY) else classes
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    jar = os.path.join(T, "aar-jars", name + "-" + os.path.basename(entry))
                    os.makedirs(os.path.dirname(jar), exist_ok=True)
                    open(jar, "wb").write(z.read(entry))
                    with zipfile.ZipFile(jar) as j:
                        j.extractall(out, [n for n in j.namelist() if not n.startswith("META-INF/")])
            if out is test_classes:
                continue
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            res = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
            if res:
                tmp = os.path.join(T, "aar-tmp", name)
                z.extractall(tmp, res)
                copy_res(os.path.join(tmp, "res"), os.path.join(res_root, name))
                res_dirs.append(os.path.join(res_root, name))
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(T, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "-J", gen, "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
           "-S", os.path.join(ROOT, "src/main/res")]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["--auto-add-overlay", "--extra-packages", ":".join(sorted(set(packages))), "-I", FRAMEWORK, "-F", apk]
    subprocess.run(cmd, check=True)
    cfg = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.garberel.dianshang\n"
                % (os.path.join(ROOT, "src/main/AndroidManifest.xml"), apk))


if __name__ == "__main__":
    sys.exit(main())
