set -e
mvn -q compile
run() { java -cp target/classes net.minecraft.class_310 "$@"; }
out=$(run)
test -z "$out"
out=$(run -0.5 64 3.9 71999)
test "$out" = "fill 4 4 124 30 70000000
text 7 7 ffffffff Position: -1, 64, 3
text 7 18 ffffffff Day: 2"
echo "2 passed, 0 failed"
