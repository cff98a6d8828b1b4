test:
	javac -d out $$(find src stubs example -name "*.java")
	java -cp out dorrelor.scaryGen.projectile.ThrowBottle | diff example/ThrowBottle.txt -
