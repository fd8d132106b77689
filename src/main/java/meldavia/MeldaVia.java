package meldavia;

public class MeldaVia {

    public static void main(String[] args) {

       

    }
    
}
