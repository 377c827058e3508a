all:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=lib
	javac -d target -cp lib/bus-8.0.5.jar $$(find src stubs -name '*.java')
	test "$$(java -Daccessories=true -cp target Client)" = "$$(printf 'Accessories will not draw %s\n' minecraft:stick minecraft:apple)"
	test -z "$$(java -cp target Client)"
	@echo "2 passed, 0 failed"
