#!/usr/bin/env python3
"""Build step run by Maven (generate-sources).

Unpacks the AAR dependencies that Maven copied to target/aar-files, puts their classes on the class
path (target/classes), and runs Debian's aapt2 over the app's res/ and the AARs' res/. That makes the
R classes and the resource package that Robolectric loads (com/android/tools/test_config.properties).
"""
import os, re, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = os.environ.get("FRAMEWORK_RES", "/usr/share/android-framework-res/framework-res.apk")
AAPT2 = os.environ.get("AAPT2", "/usr/lib/android-sdk/build-tools/debian/aapt2")
APP_PACKAGE = "com.greennet.jisuredian.one"
# SDKs that stand in stubs/ but whose R the code reads (merged into the app's resources as any library's)
STUB_PACKAGES = ["com.kwad.sdk"]


def unpack(aar, out):
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    classes = os.path.join(TARGET, "classes")
    jars = [os.path.join(out, "classes.jar")]
    libs = os.path.join(out, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])


def compile_res(res, out):
    """Compiles one res/ folder to a zip of flat files; skipped when nothing in it changed."""
    newest = max((os.path.getmtime(os.path.join(d, f)) for d, _, fs in os.walk(res) for f in fs), default=0)
    newest = max(newest, os.path.getmtime(res))
    if not os.path.isfile(out) or os.path.getmtime(out) < newest:
        subprocess.run([AAPT2, "compile", "--dir", res, "-o", out], check=True)
    return out


def main():
    os.makedirs(os.path.join(TARGET, "classes"), exist_ok=True)
    gen = os.path.join(TARGET, "generated-sources", "r")
    flat = os.path.join(TARGET, "res-flat")
    os.makedirs(gen, exist_ok=True)
    os.makedirs(flat, exist_ok=True)
    files = os.path.join(TARGET, "aar-files")
    overlays = []
    packages = set(STUB_PACKAGES)
    for aar in sorted(os.listdir(files)) if os.path.isdir(files) else []:
        if not aar.endswith(".aar"):
            continue
        out = os.path.join(TARGET, "aar", aar[:-4])
        if not os.path.isfile(os.path.join(out, ".done")):
            unpack(os.path.join(files, aar), out)
            open(os.path.join(out, ".done"), "w").close()
        if os.path.isdir(os.path.join(out, "res")):
            overlays.append(compile_res(os.path.join(out, "res"), os.path.join(flat, aar[:-4] + ".zip")))
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        found = re.search(r'package="([^"]+)"', manifest)
        # The library R classes that the tree already holds keep their ids (res/values/public.xml).
        if found and not os.path.isfile(os.path.join(ROOT, "src", "main", "java", *found.group(1).split("."), "R.java")):
            packages.add(found.group(1))
    app = compile_res(os.path.join(ROOT, "src", "main", "res"), os.path.join(flat, "app.zip"))
    cmd = [AAPT2, "link", "--auto-add-overlay", "--no-version-vectors", "--allow-reserved-package-id",
           "--manifest", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
           "-I", FRAMEWORK, "--java", gen, "-o", os.path.join(TARGET, "resources.ap_")]
    for overlay in overlays:
        cmd += ["-R", overlay]
    cmd += ["-R", app]
    if packages:
        cmd += ["--extra-packages", ":".join(sorted(packages))]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    subprocess.run(cmd, check=True)
    config = os.path.join(TARGET, "classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as out:
        out.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        out.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src", "main", "AndroidManifest.xml"))
        out.write("android_merged_assets=%s\n" % assets)
        out.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    sys.exit(main())
