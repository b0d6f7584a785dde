J=/usr/share/java/junit4.jar
test:
	javac -d target -cp $(J) src/*/java/com/bridatec/monkeysounds/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/monkeysounds.ap_ -J target --output-text-symbols target
	java -cp target:$(J) org.junit.runner.JUnitCore com.bridatec.monkeysounds.RTest
