all:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=out
	javac -cp out/bus-8.0.5.jar -d out $$(find src stubs -name "*.java")
	java -cp out Client
