CP = target/classes:/usr/share/java/junit4.jar

test:
	rm -rf target && mkdir -p target/classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml \
		-I /usr/share/android-framework-res/framework-res.apk --emit-ids target/ids.txt target/res.zip
	javac -d target/classes -cp $(CP) $$(find src -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore sk.minotra.footballcup2024.RTest

.PHONY: test
