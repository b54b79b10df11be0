test:
	javac -d out $(shell find src stubs -name '*.java' ! -name '*Renderers.java')
	java -cp out net.mcreator.throwablebrickmod.ThrowableBrickModModTest
