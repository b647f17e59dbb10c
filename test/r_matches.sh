# Passes when aapt's R.java declares the classes and fields, with their values, of src/main/java's R.java.
fields() { perl -0777 -ne 's{/\*.*?\*/}{}gs; s/\s+/ /g; s/ ?([{}=,;]) ?/$1/g; print "$&\n" while /class \w+|int[^;]*;/g' "$1"; }
if diff <(fields build/gen/R.java) <(fields src/main/java/com/pelvavex/irairatamaire/R.java); then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"; exit 1
fi
