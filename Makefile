build/app.apk: src/main/AndroidManifest.xml src/main/res/*/*
	mkdir -p build/gen build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@ -J build/gen
	javac -d build/classes src/main/java/com/pelvavex/irairatamaire/R.java

test: build/app.apk
	bash test/r_matches.sh

.PHONY: test
