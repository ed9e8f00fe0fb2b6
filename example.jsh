import VelviTro.*;
System.out.print(new StructuredText(() -> new LinkedList<>(List.of(new TextSequence(new LinkedList<>(List.of("I", "live", "in", "New", "York"))))),
    new CompoundWordBuilder(new LinkedList<>(List.of("New York"))), new LinkedList<>(List.of("New York", "big"))));
/exit
