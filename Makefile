CP = /usr/share/java/junit4.jar

all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -cp $(CP) -d target $$(find src -name "*.java")
	java -cp $(CP):target org.junit.runner.JUnitCore com.velnonex.shangrao.RTest
