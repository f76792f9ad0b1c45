#!/bin/sh
# Builds into target/, then runs the start on sample BOMs.
javac -d target $(find src/main/java stubs -name '*.java') || exit 1
pass=0 fail=0
check() {
    want=$1; shift
    got=$(java -cp target BomItem "$@" 2>/dev/null)
    if [ "$got" = "$want" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $* gave $got"; fi
}
check "0 26" 5 2 4 4
check "0 0"
check "-1 error" 2.5 2
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
