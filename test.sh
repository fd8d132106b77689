mvn -q compile
clave=$(printf %049d 1)
echo "<claveAcceso>$clave</claveAcceso>" >target/f.xml
java -cp target/classes meldavia.MeldaVia target/f.xml $clave >target/out
p=0 f=0
for estado in RECIBIDA AUTORIZADO; do
 read line; [ "$line" = $estado ] && p=$((p+1)) || f=$((f+1))
done <target/out
echo $p passed, $f failed
[ $f = 0 ]
