CP = build:/usr/share/java/junit4.jar

test:
	mkdir -p build
	aapt package -f -m -J build -M AndroidManifest.xml -S res
	javac -d build -cp $(CP) $$(find src stubs build -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore app.routing.RoutingConfigTest
