build:
	javac -d target $$(find src stubs -name '*.java')
test: build
	(java -cp target org.bukkit.Bukkit /COMMAND '/command x'; java -cp target -Dsuggest=false '-Dhovermessage=a"\b' org.bukkit.Bukkit /command) | grep -e { -e Unk | diff - test/out
	@echo 1 passed, 0 failed
