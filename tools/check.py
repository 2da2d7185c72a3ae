#!/usr/bin/env python3
"""Fast compile check outside Maven, for working on the not-compiled list.

  tools/check.py prep              once after `mvn generate-sources`: snapshots the library classes
                                   (unpacked AARs, R) and the jar class path into target/check/
  tools/check.py [FILE...]         compiles src/main/java + stubs/ less tools/not-compiled.txt (kotlinc,
                                   then javac) and prints the errors, with project paths; with FILEs,
                                   only the errors in those files (or under those folders)
  tools/check.py --all             as above, but with nothing left out
  tools/check.py fixpoint          recomputes tools/not-compiled.txt: leaves out every file with an
                                   error until the rest compiles
"""
import os, re, shutil, subprocess, sys, tempfile

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
CHK = os.path.join(TOP, "target", "check")
ROOTS = ["src/main/java", "stubs"]
LIST = os.path.join(TOP, "tools", "not-compiled.txt")


def sh(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def prep():
    os.makedirs(CHK, exist_ok=True)
    lib = os.path.join(CHK, "libclasses")
    shutil.rmtree(lib, ignore_errors=True)
    shutil.copytree(os.path.join(TOP, "target", "classes"), lib)
    r = sh(["mvn", "-q", "-o", "dependency:build-classpath", "-Dmdep.outputFile=" + os.path.join(CHK, "cp.txt")], cwd=TOP)
    if r.returncode:
        sys.exit(r.stdout + r.stderr)
    cp = open(os.path.join(CHK, "cp.txt")).read().strip()
    rsrc = [os.path.join(d, f) for d, _, fs in os.walk(os.path.join(TOP, "target", "generated-sources", "r")) for f in fs]
    r = sh(["javac", "-nowarn", "-proc:none", "-cp", cp, "-d", lib] + rsrc)
    if r.returncode:
        sys.exit(r.stdout + r.stderr)
    print("prepared", CHK)


def listed():
    if not os.path.exists(LIST):
        return []
    return [l.strip() for l in open(LIST) if l.strip() and not l.startswith("#")]


def sources(skip):
    out = []
    for root in ROOTS:
        for d, _, fs in os.walk(os.path.join(TOP, root)):
            for f in fs:
                if f.endswith((".java", ".kt")):
                    rel = os.path.relpath(os.path.join(d, f), TOP)
                    if rel not in skip:
                        out.append(rel)
    return sorted(out)


def classpath():
    cp = open(os.path.join(CHK, "cp.txt")).read().strip().split(":")
    return [os.path.join(CHK, "libclasses")] + cp


def compile_once(files, work):
    """Returns {project path: [error lines]}; kotlinc first, then javac."""
    cp = classpath()
    errs = {}
    kt = [f for f in files if f.endswith(".kt")]
    java = [f for f in files if f.endswith(".java")]
    ktout = os.path.join(work, "kt")
    os.makedirs(ktout, exist_ok=True)
    compiler = [p for p in cp if "kotlin-compiler-embeddable" in p]
    if kt:
        kcp = [p for p in open(os.path.join(CHK, "kotlinc-cp.txt")).read().split(":")]
        args = ["java", "-Xmx3g", "-Xss8m", "-cp", ":".join(kcp), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn",
                "-Xplugin=" + os.path.join(TOP, "target", "kotlin-plugins", "kotlin-compose-compiler-plugin-embeddable.jar"),
                "-cp", ":".join(cp), "-d", ktout] + [os.path.join(TOP, f) for f in kt + java]
        r = sh(args, cwd=TOP)
        for line in (r.stdout + r.stderr).splitlines():
            m = re.match(r"(?:e: )?(?:file://)?([^:\s]+\.kt):\d+:\d+:? (?:error: )?", line)
            if m and ("error" in line or line.startswith("e:")):
                errs.setdefault(os.path.relpath(os.path.abspath(m.group(1)), TOP), []).append(line)
        if r.returncode and not errs:
            errs["<kotlinc>"] = [(r.stdout + r.stderr)[-3000:]]
        if errs:
            return errs
    if java:
        jout = os.path.join(work, "java")
        os.makedirs(jout, exist_ok=True)
        argf = os.path.join(work, "files.txt")
        open(argf, "w").write("\n".join(os.path.join(TOP, f) for f in java))
        r = sh(["javac", "-J-Xmx3g", "-J-Xss8m", "-nowarn", "-proc:none", "-Xmaxerrs", "100000", "-encoding", "UTF-8",
                "-cp", ":".join([ktout] + cp), "-d", jout, "@" + argf])
        cur = None
        for line in (r.stdout + r.stderr).splitlines():
            m = re.match(r"(/[^:]+\.java):(\d+): error: (.*)", line)
            if m:
                cur = os.path.relpath(m.group(1), TOP)
                errs.setdefault(cur, []).append(line)
            elif cur and not re.match(r"\d+ errors?$", line) and not line.startswith("Note:"):
                errs[cur].append(line)
        if r.returncode and not errs:
            errs["<javac>"] = [(r.stdout + r.stderr)[-3000:]]
    return errs


def main():
    args = sys.argv[1:]
    if args[:1] == ["prep"]:
        return prep()
    work = tempfile.mkdtemp(prefix="check-", dir=CHK)
    try:
        if args[:1] == ["fixpoint"]:
            skip = set()
            while True:
                errs = compile_once(sources(skip), work)
                bad = {f for f in errs if not f.startswith("<")}
                if not errs:
                    break
                if not bad:
                    sys.exit("\n".join(sum(errs.values(), [])))
                skip |= bad
                print(f"left out {len(bad)} more, {len(skip)} in all", flush=True)
                shutil.rmtree(work); os.makedirs(work)
            open(LIST, "w").write("# Files not compiled yet (tools/check.py fixpoint writes this list)\n"
                                  + "".join(f + "\n" for f in sorted(skip)))
            print(len(skip), "files not compiled")
            return
        skip = set() if args[:1] == ["--all"] else set(listed())
        only = [a for a in args if a != "--all"]
        errs = compile_once(sources(skip), work)
        n = 0
        for f, lines in sorted(errs.items()):
            if only and not any(f == o.rstrip("/") or f.startswith(o.rstrip("/") + "/") for o in only):
                continue
            n += sum(1 for l in lines if " error: " in l or l.startswith("e:"))
            print("\n".join(lines))
        print(f"{n} errors in {len([f for f in errs if not only or any(f.startswith(o.rstrip('/')) for o in only)])} files")
    finally:
        shutil.rmtree(work, ignore_errors=True)


if __name__ == "__main__":
    main()
