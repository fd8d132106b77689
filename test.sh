mvn -q compile
C=$(printf %049d 1)
echo "<claveAcceso>$C</claveAcceso>" >target/f.xml
java -cp target/classes meldavia.MeldaVia target/f.xml $C >target/o
p=0 f=0
for e in RECIBIDA AUTORIZADO; do
 read l; [ "$l" = $e ] && p=$((p+1)) || f=$((f+1))
done <target/o
echo $p passed, $f failed
[ $f = 0 ]
