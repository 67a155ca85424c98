all:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Host | grep quartz_ore
